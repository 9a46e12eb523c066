package android.support.v7;

import android.os.Bundle;

import com.google.android.gms.dynamic.LifecycleDelegate;
import com.google.android.gms.dynamic.zza;
import com.google.android.gms.dynamic.zzf;

import java.util.LinkedList;

public class DeferredActionRunner implements zzf {
    final zza fragment;

    public DeferredActionRunner(zza fragment) {
        this.fragment = fragment;
    }

    @Override
    public void zza(LifecycleDelegate lifecycleDelegate) {
        zza.a(this.fragment, lifecycleDelegate);
        for (LifecycleAction action : (LinkedList<LifecycleAction>) zza.a(this.fragment)) {
            action.apply(zza.b(this.fragment));
        }
        zza.a(this.fragment).clear();
        zza.a(this.fragment, (Bundle) null);
    }
}
