package app.region;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A country.
 * It travels inline with its own creator; the first commit shows none of its fields, so it writes
 * nothing.
 */
public final class Country implements Parcelable {
    public static final Parcelable.Creator<Country> CREATOR = new Parcelable.Creator<Country>() {
        @Override
        public Country createFromParcel(Parcel parcel) {
            // Reads nothing because writeToParcel writes nothing; fields added later must be
            // written and read in matching order.
            return new Country();
        }

        @Override
        public Country[] newArray(int size) {
            return new Country[size];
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
