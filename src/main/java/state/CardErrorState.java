/*
 * Carries a card payment's error together with the card, stage, customer and configuration it
 * happened with, so the whole error state can cross a Parcel; writeToParcel fixes the field order
 * any reader of the parcel must follow.
 */
package state;

import android.os.Parcel;
import android.os.Parcelable;
import app.parcel.ParcelCreator;
import errors.ErrorInfo;
import model.Card;
import model.Configuration;
import model.Customer;

/**
 * A card payment that met an error at a stage of its flow.
 */
public final class CardErrorState implements Parcelable {
    /**
     * Read back through the shared ParcelCreator built with kind 7.
     */
    public static final Parcelable.Creator<CardErrorState> CREATOR = new ParcelCreator(7);
    public final ErrorInfo error;
    public final int code;
    public final String title;
    public final String detail;
    public final Card card;
    public final Stage stage;
    public final Customer customer;
    public final Configuration configuration;

    public CardErrorState(ErrorInfo error, int code, String title, String detail, Card card, Stage stage, Customer customer, Configuration configuration) {
        this.error = error;
        this.code = code;
        this.title = title;
        this.detail = detail;
        this.card = card;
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
        out.writeParcelable(error, flags);
        out.writeInt(code);
        out.writeString(title);
        out.writeString(detail);
        out.writeParcelable(card, flags);
        // The stage goes as its enum name, so stage must not be null here or name() throws, and
        // renaming a constant changes what is written.
        out.writeString(stage.name());
        out.writeParcelable(customer, flags);
        out.writeParcelable(configuration, flags);
    }
}
