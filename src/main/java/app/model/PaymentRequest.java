/*
 * Flattens a payment request into a Parcel in declaration order. The optional nested objects, the
 * optional Boolean and the optional enum are each written as a presence int, 0 for absent or 1
 * followed by the value. The source goes through writeParcelable and the texts through
 * writeString. The reader must consume the same sequence, checking each flag before reading what
 * it guards.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;
import app.model.parcel.ModelCreator;
import model.Card;
import model.Customer;
import model.PaymentSource;

/**
 * A payment request: optional card, details, customer, confirmation method and shipping, with
 * texts, flags and its source.
 */
public final class PaymentRequest implements Parcelable {
    public static final Parcelable.Creator<PaymentRequest> CREATOR = new ModelCreator(23);
    public final Card card;
    public final String text1;
    public final PaymentDetails details;
    public final String text2;
    public final String text3;
    public final String text4;
    public final Boolean optionalFlag;
    public final boolean flag;
    public final PaymentSource source;
    public final String text5;
    public final Customer customer;
    public final ConfirmationMethod confirmationMethod;
    public final Shipping shipping;
    public final String text6;

    public PaymentRequest(Card card, String text1, PaymentDetails details, String text2, String text3, String text4, Boolean optionalFlag, boolean flag, PaymentSource source, String text5, Customer customer, ConfirmationMethod confirmationMethod, Shipping shipping, String text6) {
        this.card = card;
        this.text1 = text1;
        this.details = details;
        this.text2 = text2;
        this.text3 = text3;
        this.text4 = text4;
        this.optionalFlag = optionalFlag;
        this.flag = flag;
        this.source = source;
        this.text5 = text5;
        this.customer = customer;
        this.confirmationMethod = confirmationMethod;
        this.shipping = shipping;
        this.text6 = text6;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // The card is written inline after its flag, without a class name, so the reader has to
        // know its type.
        if (card == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            card.writeToParcel(out, flags);
        }
        out.writeString(text1);
        if (details == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            details.writeToParcel(out, flags);
        }
        out.writeString(text2);
        out.writeString(text3);
        out.writeString(text4);
        // A null optionalFlag writes 0, true writes 1 then 1, and false writes 1 then 0. Three
        // states thus fit in at most two ints.
        if (optionalFlag == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            out.writeInt(optionalFlag ? 1 : 0);
        }
        // flag is a primitive and always present, so it takes one int with no presence flag.
        out.writeInt(flag ? 1 : 0);
        // writeParcelable records the source's class name along with its data, unlike the inline
        // nested objects.
        out.writeParcelable(source, flags);
        out.writeString(text5);
        if (customer == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            customer.writeToParcel(out, flags);
        }
        // confirmationMethod is written by constant name after its flag.
        if (confirmationMethod == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            out.writeString(confirmationMethod.name());
        }
        if (shipping == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            shipping.writeToParcel(out, flags);
        }
        out.writeString(text6);
    }
}
