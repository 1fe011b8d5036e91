package app.billing;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A payment option. The states that hold it write it inline, with no presence flag, and read it with this CREATOR.
 */
public final class PaymentOption implements Parcelable {
    public static final Parcelable.Creator<PaymentOption> CREATOR = new Parcelable.Creator<PaymentOption>() {
        @Override
        public PaymentOption createFromParcel(Parcel parcel) {
            // Reads nothing, to match writeToParcel; holders write it with no presence flag, so it
            // must never be null there.
            return new PaymentOption();
        }

        @Override
        public PaymentOption[] newArray(int size) {
            return new PaymentOption[size];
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
