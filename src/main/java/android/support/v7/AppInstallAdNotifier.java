/*
 * Runnable that delivers an app-install ad object to owner.zzos.j. A RemoteException from that
 * call is logged and swallowed, but other exceptions, such as a NullPointerException when j is
 * null, still propagate.
 */
package android.support.v7;

import android.os.RemoteException;

import com.google.android.gms.ads.internal.formats.zzd;
import com.google.android.gms.ads.internal.util.client.zzb;
import com.google.android.gms.ads.internal.zzn;

public class AppInstallAdNotifier implements Runnable {
    final zzn owner;
    final zzd appInstallAd;

    public AppInstallAdNotifier(zzn owner, zzd appInstallAd) {
        this.owner = owner;
        this.appInstallAd = appInstallAd;
    }

    @Override
    public void run() {
        try {
            this.owner.zzos.j.zza(this.appInstallAd);
        } catch (RemoteException e) {
            zzb.zzd("Could not call OnAppInstallAdLoadedListener.onAppInstallAdLoaded().", e);
        }
    }
}
