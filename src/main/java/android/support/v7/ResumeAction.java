package android.support.v7;

import com.google.android.gms.dynamic.LifecycleDelegate;
import com.google.android.gms.dynamic.zza;

public class ResumeAction implements LifecycleAction {
    final zza fragment;

    public ResumeAction(zza fragment) {
        this.fragment = fragment;
    }

    @Override
    public int getState() {
        return 5;
    }

    @Override
    public void apply(LifecycleDelegate lifecycleDelegate) {
        zza.b(this.fragment).onResume();
    }
}
