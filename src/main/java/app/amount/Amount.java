package app.amount;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * An amount.
 * It travels inline with its own creator; the first commit shows none of its fields, so it writes
 * nothing.
 */
public final class Amount implements Parcelable {
    public static final Parcelable.Creator<Amount> CREATOR = new Parcelable.Creator<Amount>() {
        @Override
        public Amount createFromParcel(Parcel parcel) {
            // Reads nothing, to match writeToParcel; any field added must be read here in the
            // order it is written.
            return new Amount();
        }

        @Override
        public Amount[] newArray(int size) {
            return new Amount[size];
        }
    };

    @Override
    public final int describeContents() {
        return 0;
    }

    /**
     * Writes nothing, so the reader must not read anything either.
     */
    @Override
    public final void writeToParcel(Parcel out, int flags) {
    }
}
