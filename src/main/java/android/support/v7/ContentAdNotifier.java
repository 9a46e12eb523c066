/*
 * Runnable that delivers a content ad object to owner.zzos.k. A RemoteException from that call is
 * logged and swallowed, while other exceptions, such as one from a null k, still propagate.
 */
package android.support.v7;

import android.os.RemoteException;

import com.google.android.gms.ads.internal.formats.zze;
import com.google.android.gms.ads.internal.util.client.zzb;
import com.google.android.gms.ads.internal.zzn;

public class ContentAdNotifier implements Runnable {
    final zzn owner;
    final zze contentAd;

    public ContentAdNotifier(zzn owner, zze contentAd) {
        this.owner = owner;
        this.contentAd = contentAd;
    }

    @Override
    public void run() {
        try {
            this.owner.zzos.k.zza(this.contentAd);
        } catch (RemoteException e) {
            zzb.zzd("Could not call OnContentAdLoadedListener.onContentAdLoaded().", e);
        }
    }
}
