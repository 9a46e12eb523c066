/*
 * Runnable that takes the entry owner.zzos.m.get returns for the template id and passes it the
 * response's zzGK cast to zzf. Only RemoteException is logged and swallowed. A null entry gives a
 * NullPointerException, and a zzGK that is not a zzf gives a ClassCastException, and both
 * propagate.
 */
package android.support.v7;

import android.os.RemoteException;

import com.google.android.gms.ads.internal.formats.zzf;
import com.google.android.gms.ads.internal.util.client.zzb;
import com.google.android.gms.ads.internal.zzn;
import com.google.android.gms.internal.zzhj;

public class CustomTemplateNotifier implements Runnable {
    final zzhj response;
    final String templateId;
    final zzn owner;

    public CustomTemplateNotifier(zzn owner, String templateId, zzhj response) {
        this.owner = owner;
        this.templateId = templateId;
        this.response = response;
    }

    @Override
    public void run() {
        try {
            this.owner.zzos.m.get(this.templateId).zza((zzf) this.response.zzGK);
        } catch (RemoteException e) {
            zzb.zzd("Could not call onCustomTemplateAdLoadedListener.onCustomTemplateAdLoaded().", e);
        }
    }
}
