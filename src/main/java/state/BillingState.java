/*
 * A Parcelable that pairs billing details, an optional BillingMode and a customer, and writes them
 * in that order; CREATOR, a shared ParcelCreator, reads them back.
 */
package state;

import android.os.Parcel;
import android.os.Parcelable;
import app.parcel.ParcelCreator;
import model.BillingDetails;
import model.Customer;

/**
 * Billing details with an optional collection mode.
 */
public final class BillingState implements Parcelable {
    public static final Parcelable.Creator<BillingState> CREATOR = new ParcelCreator(12);
    public final BillingDetails billingDetails;
    public final BillingMode option;
    public final Customer customer;

    public BillingState(BillingDetails billingDetails, BillingMode option, Customer customer) {
        this.billingDetails = billingDetails;
        this.option = option;
        this.customer = customer;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        out.writeParcelable(billingDetails, flags);
        // A lone 0 stands for a null mode; otherwise a 1 comes first and then the constant's name,
        // so the reader knows whether a string follows.
        if (option == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            out.writeString(option.name());
        }
        out.writeParcelable(customer, flags);
    }
}
