package checkout;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The order a launch is for. The launch configuration writes it inline, with no presence flag.
 */
public final class Order implements Parcelable {
    public static final Parcelable.Creator<Order> CREATOR = new Parcelable.Creator<Order>() {
        @Override
        public Order createFromParcel(Parcel parcel) {
            // Reads nothing, matching the empty writeToParcel.
            return new Order();
        }

        @Override
        public Order[] newArray(int size) {
            return new Order[size];
        }
    };

    @Override
    public final int describeContents() {
        return 0;
    }

    /**
     * Writes nothing and the creator reads nothing, so the write and the read stay symmetric with
     * no flag.
     */
    @Override
    public final void writeToParcel(Parcel out, int flags) {
    }
}
