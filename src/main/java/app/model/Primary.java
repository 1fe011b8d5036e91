package app.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The first part of a payment snapshot; written inline and read with this CREATOR.
 */
public final class Primary implements Parcelable {
    /**
     * The creator reads nothing, to match writeToParcel, and returns a fresh Primary.
     */
    public static final Parcelable.Creator<Primary> CREATOR = new Parcelable.Creator<Primary>() {
        @Override
        public Primary createFromParcel(Parcel parcel) {
            return new Primary();
        }

        @Override
        public Primary[] newArray(int size) {
            return new Primary[size];
        }
    };

    @Override
    public final int describeContents() {
        return 0;
    }

    /**
     * Writes nothing, so the reading side must consume nothing for a Primary, or later fields
     * shift.
     */
    @Override
    public final void writeToParcel(Parcel out, int flags) {
    }
}
