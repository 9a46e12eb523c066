package android.support.v7;

import android.os.Parcel;
import android.os.Parcelable;
import android.support.v4.app.Fragment;

public final class an implements Parcelable.Creator {

    @Override
    public Object createFromParcel(final Parcel in) {
        return a(in);
    }

    @Override
    public Object[] newArray(final int size) {
        return a(size);
    }

    public Fragment.SavedState a(final Parcel in) {
        return new Fragment.SavedState(in, null);
    }

    public Fragment.SavedState[] a(final int size) {
        return new Fragment.SavedState[size];
    }
}
