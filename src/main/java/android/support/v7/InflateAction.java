package android.support.v7;

import android.app.Activity;
import android.os.Bundle;

import com.google.android.gms.dynamic.LifecycleDelegate;
import com.google.android.gms.dynamic.zza;

public class InflateAction implements LifecycleAction {
    final Activity activity;
    final zza fragment;
    final Bundle outState;
    final Bundle savedInstanceState;

    public InflateAction(zza fragment, Activity activity, Bundle bundle, Bundle bundle2) {
        this.fragment = fragment;
        this.activity = activity;
        this.savedInstanceState = bundle;
        this.outState = bundle2;
    }

    @Override
    public int getState() {
        return 0;
    }

    @Override
    public void apply(LifecycleDelegate lifecycleDelegate) {
        zza.b(this.fragment).onInflate(this.activity, this.savedInstanceState, this.outState);
    }
}
