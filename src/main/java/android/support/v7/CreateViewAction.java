/*
 * Records a view-creation step. apply builds a view with onCreateView, using the stored inflater,
 * parent and Bundle on the object from zza.b. It then places that view in the stored container.
 */
package android.support.v7;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.google.android.gms.dynamic.LifecycleDelegate;
import com.google.android.gms.dynamic.zza;

public class CreateViewAction implements LifecycleAction {
    final FrameLayout container;
    final zza helper;
    final LayoutInflater inflater;
    final ViewGroup parent;
    final Bundle savedState;

    public CreateViewAction(zza helper, FrameLayout container, LayoutInflater inflater, ViewGroup parent, Bundle savedState) {
        this.helper = helper;
        this.container = container;
        this.inflater = inflater;
        this.parent = parent;
        this.savedState = savedState;
    }

    /**
     * Returns 2, after CreateAction's 1 and before StartAction's 4.
     */
    @Override
    public int getState() {
        return 2;
    }

    @Override
    public void apply(LifecycleDelegate lifecycleDelegate) {
        // Clearing first leaves the container holding only the new view, even if apply runs more
        // than once.
        this.container.removeAllViews();
        this.container.addView(zza.b(this.helper).onCreateView(this.inflater, this.parent, this.savedState));
    }
}
