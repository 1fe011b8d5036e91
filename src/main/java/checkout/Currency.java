package checkout;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The currency a launch charges in. The launch configuration writes it inline, with no presence
 * flag.
 */
public final class Currency implements Parcelable {
    public static final Parcelable.Creator<Currency> CREATOR = new Parcelable.Creator<Currency>() {
        @Override
        public Currency createFromParcel(Parcel parcel) {
            // Reads nothing, matching writeToParcel.
            return new Currency();
        }

        @Override
        public Currency[] newArray(int size) {
            return new Currency[size];
        }
    };

    @Override
    public final int describeContents() {
        return 0;
    }

    /**
     * Writes nothing and the creator reads nothing, so the two stay symmetric and the
     * configuration needs no presence flag.
     */
    @Override
    public final void writeToParcel(Parcel out, int flags) {
    }
}
