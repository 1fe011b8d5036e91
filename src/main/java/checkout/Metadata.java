package checkout;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The metadata a launch carries. The launch configuration writes it inline, with no presence flag.
 */
public final class Metadata implements Parcelable {
    public static final Parcelable.Creator<Metadata> CREATOR = new Parcelable.Creator<Metadata>() {
        @Override
        public Metadata createFromParcel(Parcel parcel) {
            // Reads nothing, matching the empty writeToParcel.
            return new Metadata();
        }

        @Override
        public Metadata[] newArray(int size) {
            return new Metadata[size];
        }
    };

    @Override
    public final int describeContents() {
        return 0;
    }

    /**
     * Writes nothing and the creator reads nothing, so the parcel stays symmetric and needs no
     * presence flag.
     */
    @Override
    public final void writeToParcel(Parcel out, int flags) {
    }
}
