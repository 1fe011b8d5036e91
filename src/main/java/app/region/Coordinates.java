package app.region;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Coordinates of a linking result.
 * It travels inline with its own creator; the first commit shows none of its fields, so it writes
 * nothing.
 */
public final class Coordinates implements Parcelable {
    public static final Parcelable.Creator<Coordinates> CREATOR = new Parcelable.Creator<Coordinates>() {
        @Override
        public Coordinates createFromParcel(Parcel parcel) {
            // Reads nothing, matching writeToParcel, which writes nothing; any field added must be
            // written and read in the same order.
            return new Coordinates();
        }

        @Override
        public Coordinates[] newArray(int size) {
            return new Coordinates[size];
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
