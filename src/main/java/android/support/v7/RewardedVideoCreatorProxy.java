/*
 * Binder proxy for a remote creator. zza writes the interface token, the context and ad-info
 * binders and a version code into a parcel. It then performs transaction 1 on the remote binder
 * and returns the binder read from the reply.
 */
package android.support.v7;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.ads.internal.reward.client.zzc;
import com.google.android.gms.dynamic.zzd;
import com.google.android.gms.internal.zzeh;

public class RewardedVideoCreatorProxy implements zzc {
    private IBinder remote;

    public RewardedVideoCreatorProxy(IBinder remote) {
        this.remote = remote;
    }

    @Override
    public IBinder asBinder() {
        return this.remote;
    }

    @Override
    public IBinder zza(zzd context, zzeh adInfo, int versionCode) throws RemoteException {
        IBinder adInfoBinder = null;
        Parcel parcel = Parcel.obtain();
        Parcel result = Parcel.obtain();
        try {
            parcel.writeInterfaceToken("com.google.android.gms.ads.internal.reward.client.IRewardedVideoAdCreator");
            // A null argument is written as a null binder, so the remote side receives null in its
            // place.
            parcel.writeStrongBinder(context != null ? context.asBinder() : null);
            if (adInfo != null) {
                adInfoBinder = adInfo.asBinder();
            }
            parcel.writeStrongBinder(adInfoBinder);
            parcel.writeInt(versionCode);
            this.remote.transact(1, parcel, result, 0);
            // readException throws here if the remote side wrote an exception into the reply,
            // before any result binder is read.
            result.readException();
            return result.readStrongBinder();
        } finally {
            // Both parcels are recycled even when transact or readException throws.
            result.recycle();
            parcel.recycle();
        }
    }
}
