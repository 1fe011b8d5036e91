/*
 * Writes optional billing details and a flag to a Parcel, details first.
 */
package app.payment;

import android.os.Parcel;
import android.os.Parcelable;

import app.billing.BillingDetails;
import app.media.state.ParcelCreator;

/**
 * Billing details, if any, and a flag.
 */
public final class BillingState implements Parcelable {
    public static final Parcelable.Creator<BillingState> CREATOR = new ParcelCreator(14);
    public final BillingDetails details;
    public final boolean flag;

    public BillingState(BillingDetails details, boolean flag) {
        this.details = details;
        this.flag = flag;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // A 0/1 presence int precedes the details. Null details write just 0 and then the flag;
        // present details write 1, their fields, then the flag.
        if (details == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            details.writeToParcel(out, flags);
        }
        out.writeInt(flag ? 1 : 0);
    }
}
