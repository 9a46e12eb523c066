package android.support.v7;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.google.android.gms.dynamic.LifecycleDelegate;
import com.google.android.gms.dynamic.zza;

public class CreateViewAction implements LifecycleAction {
    final FrameLayout container;
    final zza fragment;
    final LayoutInflater inflater;
    final ViewGroup parent;
    final Bundle savedState;

    public CreateViewAction(zza fragment, FrameLayout frameLayout, LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        this.fragment = fragment;
        this.container = frameLayout;
        this.inflater = layoutInflater;
        this.parent = viewGroup;
        this.savedState = bundle;
    }

    @Override
    public int getState() {
        return 2;
    }

    @Override
    public void apply(LifecycleDelegate lifecycleDelegate) {
        this.container.removeAllViews();
        this.container.addView(zza.b(this.fragment).onCreateView(this.inflater, this.parent, this.savedState));
    }
}
