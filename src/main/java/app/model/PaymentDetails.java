package app.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Details of a payment request.
 * It travels inline with its own creator; the first commit shows none of its fields, so it writes
 * nothing.
 */
public final class PaymentDetails implements Parcelable {
    /**
     * The creator reads nothing, to match writeToParcel, and returns a fresh PaymentDetails.
     */
    public static final Parcelable.Creator<PaymentDetails> CREATOR = new Parcelable.Creator<PaymentDetails>() {
        @Override
        public PaymentDetails createFromParcel(Parcel parcel) {
            return new PaymentDetails();
        }

        @Override
        public PaymentDetails[] newArray(int size) {
            return new PaymentDetails[size];
        }
    };

    @Override
    public final int describeContents() {
        return 0;
    }

    /**
     * Writes nothing, so a present PaymentDetails leaves only the caller's 1 flag in the parcel.
     */
    @Override
    public final void writeToParcel(Parcel out, int flags) {
    }
}
