/*
 * Accepts a request when its zzqb.zzIC flag is set, or else when
 * GooglePlayServicesUtil.zzag(context) is true and the zzuw flag is off. For example, with zzIC
 * false and zzuw on, the request is rejected whatever zzag returns.
 */
package android.support.v7;

import android.content.Context;

import com.google.android.gms.ads.internal.request.AdRequestInfoParcel;
import com.google.android.gms.common.GooglePlayServicesUtil;
import com.google.android.gms.internal.zzby;

public final class TestDeviceRequestFilter implements RequestFilter {
    final Context context;

    public TestDeviceRequestFilter(Context context) {
        this.context = context;
    }

    @Override
    public boolean accepts(AdRequestInfoParcel request) {
        return request.zzqb.zzIC || (GooglePlayServicesUtil.zzag(this.context) && !zzby.zzuw.get().booleanValue());
    }
}
