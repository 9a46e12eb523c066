package android.support.v7;

import com.google.android.gms.dynamic.LifecycleDelegate;
import com.google.android.gms.dynamic.zza;

public class StartAction implements LifecycleAction {
    final zza fragment;

    public StartAction(zza fragment) {
        this.fragment = fragment;
    }

    @Override
    public int getState() {
        return 4;
    }

    @Override
    public void apply(LifecycleDelegate lifecycleDelegate) {
        zza.b(this.fragment).onStart();
    }
}
