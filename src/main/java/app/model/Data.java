package app.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Data that a payment selection may carry; written inline behind a presence flag and read with this CREATOR.
 */
public final class Data implements Parcelable {
    /**
     * The creator reads nothing, to match writeToParcel; it returns a fresh empty Data.
     */
    public static final Parcelable.Creator<Data> CREATOR = new Parcelable.Creator<Data>() {
        @Override
        public Data createFromParcel(Parcel parcel) {
            return new Data();
        }

        @Override
        public Data[] newArray(int size) {
            return new Data[size];
        }
    };

    @Override
    public final int describeContents() {
        return 0;
    }

    /**
     * Writes nothing, so a present Data leaves only the caller's presence flag in the parcel.
     */
    @Override
    public final void writeToParcel(Parcel out, int flags) {
    }
}
