/*
 * Runnable that writes a byte payload to an output stream. The payload is written as a four-byte
 * big-endian length followed by the bytes, so the reader knows how many bytes follow.
 */
package android.support.v7;

import com.google.android.gms.ads.internal.request.LargeParcelTeleporter;
import com.google.android.gms.ads.internal.util.client.zzb;
import com.google.android.gms.ads.internal.zzp;
import com.google.android.gms.internal.zzlr;

import java.io.DataOutputStream;
import java.io.IOException;
import java.io.OutputStream;

public class ResponseWriter implements Runnable {
    final LargeParcelTeleporter teleporter;
    final byte[] payload;
    final OutputStream outputStream;

    public ResponseWriter(LargeParcelTeleporter teleporter, OutputStream outputStream, byte[] payload) {
        this.teleporter = teleporter;
        this.outputStream = outputStream;
        this.payload = payload;
    }

    @Override
    public void run() {
        DataOutputStream dataOut = new DataOutputStream(outputStream);
        try {
            // An empty payload writes only a length of 0.
            dataOut.writeInt(payload.length);
            dataOut.write(payload);
        } catch (IOException e) {
            // An IOException is logged and reported to zzp.zzbA().zzc with true, and is not
            // rethrown.
            zzb.zzb("Error transporting the ad response", e);
            zzp.zzbA().zzc(e, true);
        } finally {
            // The stream is handed to zzlr.zzb in the finally block, on both the success and the
            // failure path.
            zzlr.zzb(dataOut);
        }
    }
}
