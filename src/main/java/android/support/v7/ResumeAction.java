/*
 * Records a resume step. apply calls onResume on the object from zza.b, and getState returns 5,
 * the highest of the shown actions.
 */
package android.support.v7;

import com.google.android.gms.dynamic.LifecycleDelegate;
import com.google.android.gms.dynamic.zza;

public class ResumeAction implements LifecycleAction {
    final zza helper;

    public ResumeAction(zza helper) {
        this.helper = helper;
    }

    @Override
    public int getState() {
        return 5;
    }

    @Override
    public void apply(LifecycleDelegate lifecycleDelegate) {
        zza.b(this.helper).onResume();
    }
}
