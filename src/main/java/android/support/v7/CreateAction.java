package android.support.v7;

import android.os.Bundle;

import com.google.android.gms.dynamic.LifecycleDelegate;
import com.google.android.gms.dynamic.zza;

public class CreateAction implements LifecycleAction {
    final zza fragment;
    final Bundle savedState;

    public CreateAction(zza fragment, Bundle bundle) {
        this.fragment = fragment;
        this.savedState = bundle;
    }

    @Override
    public int getState() {
        return 1;
    }

    @Override
    public void apply(LifecycleDelegate lifecycleDelegate) {
        zza.b(this.fragment).onCreate(this.savedState);
    }
}
