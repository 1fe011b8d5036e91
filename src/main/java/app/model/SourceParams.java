/*
 * Carries four texts, a flag and an optional card and customer across a Parcel. writeToParcel lays
 * the fields out in declaration order, and whatever reads them back must take them in that same
 * order.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;
import app.model.parcel.ModelCreator;
import model.Card;
import model.Customer;

/**
 * Source parameters: texts, an optional card, a flag and an optional customer.
 */
public final class SourceParams implements Parcelable {
    /**
     * Built with ModelCreator(25). Reading must match writeToParcel value for value, so adding or
     * moving a field means changing both.
     */
    public static final Parcelable.Creator<SourceParams> CREATOR = new ModelCreator(25);
    public final String text1;
    public final String text2;
    public final Card card;
    public final String text3;
    public final boolean flag;
    public final String text4;
    public final Customer customer;

    public SourceParams(String text1, String text2, Card card, String text3, boolean flag, String text4, Customer customer) {
        this.text1 = text1;
        this.text2 = text2;
        this.card = card;
        this.text3 = text3;
        this.flag = flag;
        this.text4 = text4;
        this.customer = customer;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        out.writeString(text1);
        out.writeString(text2);
        // The card gets a 0/1 presence int before its inline fields. With no card but a customer,
        // the stream runs text1, text2, 0, text3, flag int, text4, 1, then the customer's fields.
        if (card == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            card.writeToParcel(out, flags);
        }
        out.writeString(text3);
        out.writeInt(flag ? 1 : 0);
        out.writeString(text4);
        if (customer == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            customer.writeToParcel(out, flags);
        }
    }
}
