/*
 * Holds a card payment in progress (the card, its payment method type, stage, customer and
 * configuration) as one Parcelable; writeToParcel sets the order a reader must follow.
 */
package state;

import android.os.Parcel;
import android.os.Parcelable;
import app.parcel.ParcelCreator;
import model.Card;
import model.Configuration;
import model.Customer;
import model.PaymentMethodType;

/**
 * A card payment at a stage of its flow.
 */
public final class CardState implements Parcelable {
    /**
     * Read back through the shared ParcelCreator built with kind 6.
     */
    public static final Parcelable.Creator<CardState> CREATOR = new ParcelCreator(6);
    public final Card card;
    public final PaymentMethodType methodType;
    public final Stage stage;
    public final Customer customer;
    public final Configuration configuration;

    public CardState(Card card, PaymentMethodType methodType, Stage stage, Customer customer, Configuration configuration) {
        this.card = card;
        this.methodType = methodType;
        this.stage = stage;
        this.customer = customer;
        this.configuration = configuration;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        out.writeParcelable(card, flags);
        // Both enums travel by name, methodType first and then stage, so neither may be null and
        // renaming a constant changes what is written.
        out.writeString(methodType.name());
        out.writeString(stage.name());
        out.writeParcelable(customer, flags);
        out.writeParcelable(configuration, flags);
    }
}
