/*
 * Holds two texts and writes them to a Parcel in field order. The ModelCreator behind CREATOR must
 * read them back in the same order.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;
import app.model.parcel.ModelCreator;

/**
 * A payment method token: two texts.
 */
public final class PaymentMethodToken implements Parcelable {
    public static final Parcelable.Creator<PaymentMethodToken> CREATOR = new ModelCreator(16);
    public final String first;
    public final String second;

    public PaymentMethodToken(String first, String second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // Null texts are allowed, since writeString accepts null.
        out.writeString(first);
        out.writeString(second);
    }
}
