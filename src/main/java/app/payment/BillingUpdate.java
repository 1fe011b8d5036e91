/*
 * Carries billing details for a Parcel, writing their fields inline.
 */
package app.payment;

import android.os.Parcel;
import android.os.Parcelable;

import app.billing.BillingDetails;
import app.media.state.ParcelCreator;

/**
 * New billing details for a payment, written inline.
 */
public final class BillingUpdate implements Parcelable {
    public static final Parcelable.Creator<BillingUpdate> CREATOR = new ParcelCreator(6);
    public final BillingDetails details;

    public BillingUpdate(BillingDetails details) {
        this.details = details;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // No presence int or class name is written, so details must not be null and the reader
        // must already know they are BillingDetails.
        details.writeToParcel(out, flags);
    }
}
