// Stand-in for an internal class of Google Play Services ads (obfuscated name kept): the state an ad
// manager shares with its tasks: context, version, listeners and the current ad.
package com.google.android.gms.ads.internal;

import android.content.Context;
import android.os.RemoteException;

import com.google.android.gms.internal.zzce;
import com.google.android.gms.internal.zzhj;

import java.util.Map;

public class zzq {
    public Context context;
    public VersionInfo zzqb;
    public Listener<zzce> o;
    public Listener<com.google.android.gms.ads.internal.formats.zzd> j;
    public Listener<com.google.android.gms.ads.internal.formats.zze> k;
    public Map<String, Listener<com.google.android.gms.ads.internal.formats.zzf>> m;
    public int zzqz;
    public Object zzqe;
    public Object b;
    public zzhj zzqg;
    public Object zzqf;
    public boolean s;

    public static class VersionInfo {
        public String zzIz;
        public boolean zzIC;
    }

    public interface Listener<T> {
        void zza(T ad) throws RemoteException;
    }
}
