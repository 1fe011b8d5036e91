package app.region;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The time of a linking result.
 * It travels inline with its own creator; the first commit shows none of its fields, so it writes
 * nothing.
 */
public final class Timestamp implements Parcelable {
    public static final Parcelable.Creator<Timestamp> CREATOR = new Parcelable.Creator<Timestamp>() {
        @Override
        public Timestamp createFromParcel(Parcel parcel) {
            // Reads nothing, mirroring writeToParcel; a new field has to be written there and read
            // here in the same order.
            return new Timestamp();
        }

        @Override
        public Timestamp[] newArray(int size) {
            return new Timestamp[size];
        }
    };

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
    }
}
