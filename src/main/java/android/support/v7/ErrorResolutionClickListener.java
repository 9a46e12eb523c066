/*
 * Click handler that starts the activity returned by GooglePlayServicesUtil.zzbc for the stored
 * error code, using the Context given at construction.
 */
package android.support.v7;

import android.content.Context;
import android.view.View;

import com.google.android.gms.common.GooglePlayServicesUtil;

public final class ErrorResolutionClickListener implements View.OnClickListener {
    final Context context;
    final int errorCode;

    public ErrorResolutionClickListener(Context context, int errorCode) {
        this.context = context;
        this.errorCode = errorCode;
    }

    @Override
    public void onClick(View view) {
        this.context.startActivity(GooglePlayServicesUtil.zzbc(this.errorCode));
    }
}
