/*
 * Wraps one payment method spec so it can travel in a Parcel. writeToParcel writes only the spec,
 * with its class name, through writeParcelable.
 */
package app.model.parcel;

import android.os.Parcel;
import android.os.Parcelable;
import app.model.PaymentMethodSpec;

/**
 * An option for one payment method spec.
 */
public final class PaymentMethodOption implements Parcelable {
    /**
     * Read back through ModelCreator(1), which must take the single parcelable written below.
     */
    public static final Parcelable.Creator<PaymentMethodOption> CREATOR = new ModelCreator(1);
    public final PaymentMethodSpec spec;

    public PaymentMethodOption(PaymentMethodSpec spec) {
        this.spec = spec;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        out.writeParcelable(spec, flags);
    }
}
