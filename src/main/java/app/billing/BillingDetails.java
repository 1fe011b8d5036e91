package app.billing;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Billing details. The states that hold it write it inline (behind a presence flag where it may be null) and read it with this CREATOR.
 */
public final class BillingDetails implements Parcelable {
    public static final Parcelable.Creator<BillingDetails> CREATOR = new Parcelable.Creator<BillingDetails>() {
        @Override
        public BillingDetails createFromParcel(Parcel parcel) {
            // Reads nothing, to match writeToParcel; where a presence flag comes first, the holder
            // reads it before calling this.
            return new BillingDetails();
        }

        @Override
        public BillingDetails[] newArray(int size) {
            return new BillingDetails[size];
        }
    };

    @Override
    public final int describeContents() {
        return 0;
    }

    /**
     * Writes nothing, so any field added must also be read in the creator, in the same order.
     */
    @Override
    public final void writeToParcel(Parcel out, int flags) {
    }
}
