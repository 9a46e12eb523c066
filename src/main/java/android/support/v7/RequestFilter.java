/*
 * Predicate that decides whether an ad request info parcel is accepted.
 */
package android.support.v7;

import com.google.android.gms.ads.internal.request.AdRequestInfoParcel;

public interface RequestFilter {
    boolean accepts(AdRequestInfoParcel adRequestInfoParcel);
}
