package model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A saved payment method as it travels in a nested parcelable: its card details, null when it is
 * not a card.
 */
public final class BillingDetails implements Parcelable {
    public static final Parcelable.Creator<BillingDetails> CREATOR = new Parcelable.Creator<BillingDetails>() {
        @Override
        public BillingDetails createFromParcel(Parcel parcel) {
            // The marker int comes first. 0 means no card; any other value means a brand string
            // follows.
            return new BillingDetails(parcel.readInt() == 0 ? null : new CardDetails(parcel.readString()));
        }

        @Override
        public BillingDetails[] newArray(int size) {
            return new BillingDetails[size];
        }
    };

    public final CardDetails card;

    public BillingDetails(CardDetails card) {
        this.card = card;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // The 0/1 marker must come before the brand so the creator knows whether a string follows.
        // A card with a null brand still writes 1.
        if (card == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            out.writeString(card.brandCode);
        }
    }
}
