/*
 * Runnable that reads a result code for the intent from zzp.zzbH().zzd. Only when that code is 0
 * does it close the object reached through owner.zzos.zzqg.zzAR.zzgQ().
 */
package android.support.v7;

import android.content.Intent;

import com.google.android.gms.ads.internal.zzb;
import com.google.android.gms.ads.internal.zzp;

public class CloseIntentRunnable implements Runnable {
    final Intent intent;
    final zzb owner;

    public CloseIntentRunnable(zzb owner, Intent intent) {
        this.owner = owner;
        this.intent = intent;
    }

    @Override
    public void run() {
        int overlayResult = zzp.zzbH().zzd(this.intent);
        zzp.zzbH();
        // Each link of that chain is checked for null first, and any null link skips the close.
        if (!(overlayResult != 0 || this.owner.zzos.zzqg == null || this.owner.zzos.zzqg.zzAR == null || this.owner.zzos.zzqg.zzAR.zzgQ() == null)) {
            this.owner.zzos.zzqg.zzAR.zzgQ().close();
        }
        // zzos.s is cleared on every path, whether or not the close happened.
        this.owner.zzos.s = false;
    }
}
