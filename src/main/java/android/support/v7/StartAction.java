/*
 * Records a start step. apply calls onStart on the object from zza.b, and getState returns 4,
 * after CreateViewAction's 2 and before ResumeAction's 5.
 */
package android.support.v7;

import com.google.android.gms.dynamic.LifecycleDelegate;
import com.google.android.gms.dynamic.zza;

public class StartAction implements LifecycleAction {
    final zza helper;

    public StartAction(zza helper) {
        this.helper = helper;
    }

    @Override
    public int getState() {
        return 4;
    }

    @Override
    public void apply(LifecycleDelegate lifecycleDelegate) {
        zza.b(this.helper).onStart();
    }
}
