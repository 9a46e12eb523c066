/*
 * Hands the delegate to zza.a, then applies each LifecycleAction in the helper's list in order.
 * Afterwards it empties the list and passes a null Bundle to zza.a.
 */
package android.support.v7;

import android.os.Bundle;

import com.google.android.gms.dynamic.LifecycleDelegate;
import com.google.android.gms.dynamic.zza;
import com.google.android.gms.dynamic.zzf;

import java.util.LinkedList;

public class DeferredActionRunner implements zzf {
    final zza helper;

    public DeferredActionRunner(zza helper) {
        this.helper = helper;
    }

    @Override
    public void zza(LifecycleDelegate lifecycleDelegate) {
        zza.a(this.helper, lifecycleDelegate);
        for (LifecycleAction action : (LinkedList<LifecycleAction>) zza.a(this.helper)) {
            action.apply(zza.b(this.helper));
        }
        // Emptying the list afterwards keeps the same actions from being applied again on a later
        // call.
        zza.a(this.helper).clear();
        zza.a(this.helper, (Bundle) null);
    }
}
