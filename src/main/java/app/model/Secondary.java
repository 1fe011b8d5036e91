package app.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The second part of a payment snapshot; written inline and read with this CREATOR.
 */
public final class Secondary implements Parcelable {
    /**
     * The creator reads nothing, to match writeToParcel, and returns a fresh Secondary.
     */
    public static final Parcelable.Creator<Secondary> CREATOR = new Parcelable.Creator<Secondary>() {
        @Override
        public Secondary createFromParcel(Parcel parcel) {
            return new Secondary();
        }

        @Override
        public Secondary[] newArray(int size) {
            return new Secondary[size];
        }
    };

    @Override
    public final int describeContents() {
        return 0;
    }

    /**
     * Writes nothing, so the reading side must consume nothing for a Secondary, or later fields
     * shift.
     */
    @Override
    public final void writeToParcel(Parcel out, int flags) {
    }
}
