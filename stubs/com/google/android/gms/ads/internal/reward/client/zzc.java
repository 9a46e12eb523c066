// Stand-in for an internal interface of Google Play Services ads (obfuscated name kept): the binder
// interface that creates rewarded video ads.
package com.google.android.gms.ads.internal.reward.client;

import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.dynamic.zzd;
import com.google.android.gms.internal.zzeh;

public interface zzc extends IInterface {
    IBinder zza(zzd context, zzeh adapterCreator, int versionCode) throws RemoteException;
}
