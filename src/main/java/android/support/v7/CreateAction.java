/*
 * Records a create step to run later: apply passes the saved Bundle to onCreate on the object that
 * zza.b returns for the helper.
 */
package android.support.v7;

import android.os.Bundle;

import com.google.android.gms.dynamic.LifecycleDelegate;
import com.google.android.gms.dynamic.zza;

public class CreateAction implements LifecycleAction {
    final zza helper;
    final Bundle savedState;

    public CreateAction(zza helper, Bundle savedState) {
        this.helper = helper;
        this.savedState = savedState;
    }

    /**
     * Returns 1, after InflateAction's 0 and before CreateViewAction's 2.
     */
    @Override
    public int getState() {
        return 1;
    }

    @Override
    public void apply(LifecycleDelegate lifecycleDelegate) {
        zza.b(this.helper).onCreate(this.savedState);
    }
}
