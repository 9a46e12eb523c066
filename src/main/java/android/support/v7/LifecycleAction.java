/*
 * A deferred lifecycle step: apply performs it, and getState returns its numeric stage.
 */
package android.support.v7;

import com.google.android.gms.dynamic.LifecycleDelegate;

public interface LifecycleAction {
    void apply(LifecycleDelegate lifecycleDelegate);

    int getState();
}
