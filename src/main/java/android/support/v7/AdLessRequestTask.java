/*
 * Runnable that starts an adapter-less request. It passes the value of zzm.b().zzdL() to zzm.a for
 * the loader, then registers an AdLessRequestCallback and an AdLessRequestFailure, both tied to
 * this task, on the object zzm.b(loader) returns.
 */
package android.support.v7;

import com.google.android.gms.ads.internal.request.zzm;

import org.json.JSONObject;

public class AdLessRequestTask implements Runnable {
    final String baseUrl;
    final JSONObject requestJson;
    final zzm loader;

    public AdLessRequestTask(zzm loader, JSONObject requestJson, String baseUrl) {
        this.loader = loader;
        this.requestJson = requestJson;
        this.baseUrl = baseUrl;
    }

    @Override
    public void run() {
        zzm.a(this.loader, zzm.b().zzdL());
        zzm.b(this.loader).zza(new AdLessRequestCallback(this), new AdLessRequestFailure(this));
    }
}
