/*
 * Runnable that shows a loaded ad by one of two routes. If the request's zzGM.zzEg flag is set and
 * owner.zzos.o is present, it hands o a zzce built from the ad body and an optional base URL. A
 * RemoteException from that hand-off is logged and the code falls through to the second route. The
 * second route builds a web view through the owner and wires a shared zze click recorder to it,
 * then stores the result of zzp.zzbw().zza in zzos.zzqe.
 */
package android.support.v7;

import android.os.RemoteException;

import com.google.android.gms.ads.internal.util.client.zzb;
import com.google.android.gms.ads.internal.zzc;
import com.google.android.gms.ads.internal.zze;
import com.google.android.gms.ads.internal.zzp;
import com.google.android.gms.internal.zzcd;
import com.google.android.gms.internal.zzce;
import com.google.android.gms.internal.zzhj;
import com.google.android.gms.internal.zzip;

public class AdRenderRunnable implements Runnable {
    final zzhj.zza request;
    final zzcd renderer;
    final zzc owner;

    public AdRenderRunnable(zzc owner, zzhj.zza request, zzcd renderer) {
        this.owner = owner;
        this.request = request;
        this.renderer = renderer;
    }

    @Override
    public void run() {
        if (this.request.zzGM.zzEg && this.owner.zzos.o != null) {
            String baseUrl;
            if (this.request.zzGM.zzAT != null) {
                baseUrl = zzp.zzbx().zzaw(this.request.zzGM.zzAT);
            } else {
                baseUrl = null;
            }
            zzce customRenderedAd = new zzce(this.owner, baseUrl, this.request.zzGM.body);
            // zzqz is set to 1 before the first route's hand-off, and it is set to 0 on the second
            // route, so its value records which route was taken.
            this.owner.zzos.zzqz = 1;
            try {
                this.owner.zzos.o.zza(customRenderedAd);
                return;
            } catch (RemoteException e) {
                // Fall back to rendering the ad in a web view
                zzb.zzd("Could not call the onCustomRenderedAdLoadedListener.", e);
            }
        }
        zze clickRecorder = new zze();
        zzip webView = this.owner.zza(this.request, clickRecorder);
        // The recorder is given the request and view before the touch and click listeners are
        // attached, so it is set up before any listener can call recordClick.
        clickRecorder.zza(new zze.zzb(this.request, webView));
        webView.setOnTouchListener(new RecordTouchListener(this, clickRecorder));
        webView.setOnClickListener(new RecordClickListener(this, clickRecorder));
        this.owner.zzos.zzqz = 0;
        this.owner.zzos.zzqe = zzp.zzbw().zza(this.owner.zzos.context, this.owner, this.request, this.owner.zzos.b, webView, this.owner.zzow, this.owner, this.renderer);
    }
}
