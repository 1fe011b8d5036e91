package app.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The owner of a payment source.
 * It travels inline with its own creator; the first commit shows none of its fields, so it writes
 * nothing.
 */
public final class Owner implements Parcelable {
    /**
     * The creator reads nothing, to match writeToParcel, and returns a fresh Owner.
     */
    public static final Parcelable.Creator<Owner> CREATOR = new Parcelable.Creator<Owner>() {
        @Override
        public Owner createFromParcel(Parcel parcel) {
            return new Owner();
        }

        @Override
        public Owner[] newArray(int size) {
            return new Owner[size];
        }
    };

    @Override
    public final int describeContents() {
        return 0;
    }

    /**
     * Writes nothing, so a present Owner leaves only the caller's presence flag in the parcel.
     */
    @Override
    public final void writeToParcel(Parcel out, int flags) {
    }
}
