/*
 * Records an inflate step. apply passes the activity, the attribute Bundle and the saved Bundle to
 * onInflate on the object from zza.b.
 */
package android.support.v7;

import android.app.Activity;
import android.os.Bundle;

import com.google.android.gms.dynamic.LifecycleDelegate;
import com.google.android.gms.dynamic.zza;

public class InflateAction implements LifecycleAction {
    final Activity activity;
    final zza helper;
    final Bundle savedInstanceState;
    final Bundle attrs;

    /**
     * The constructor takes attrs before savedInstanceState, the same order in which onInflate
     * receives them.
     */
    public InflateAction(zza helper, Activity activity, Bundle attrs, Bundle savedInstanceState) {
        this.helper = helper;
        this.activity = activity;
        this.attrs = attrs;
        this.savedInstanceState = savedInstanceState;
    }

    /**
     * Returns 0, the lowest of the shown actions, below CreateAction's 1.
     */
    @Override
    public int getState() {
        return 0;
    }

    @Override
    public void apply(LifecycleDelegate lifecycleDelegate) {
        zza.b(this.helper).onInflate(this.activity, this.attrs, this.savedInstanceState);
    }
}
