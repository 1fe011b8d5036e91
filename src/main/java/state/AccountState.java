/*
 * Bundles an account's name, code, contact, profile details, optional status, card, stage,
 * customer and configuration into a Parcelable. writeToParcel lays these out in field order, and
 * CREATOR, a shared ParcelCreator, reads them back in that order.
 */
package state;

import android.os.Parcel;
import android.os.Parcelable;
import app.parcel.ParcelCreator;
import model.Card;
import model.Configuration;
import model.Customer;
import profile.ProfileDetails;

/**
 * An account with its contact, profile and optional status at a stage of the payment flow.
 */
public final class AccountState implements Parcelable {
    public static final Parcelable.Creator<AccountState> CREATOR = new ParcelCreator(9);
    public final String name;
    public final int code;
    public final Contact contact;
    public final ProfileDetails details;
    public final StatusInfo statusInfo;
    public final Card card;
    public final Stage stage;
    public final Customer customer;
    public final Configuration configuration;

    public AccountState(String name, int code, Contact contact, ProfileDetails details, StatusInfo statusInfo, Card card, Stage stage, Customer customer, Configuration configuration) {
        this.name = name;
        this.code = code;
        this.contact = contact;
        this.details = details;
        this.statusInfo = statusInfo;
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
        out.writeString(name);
        out.writeInt(code);
        // The contact writes itself inline rather than through writeParcelable, so no class name
        // comes before it, and a null contact would throw NullPointerException here.
        contact.writeToParcel(out, flags);
        // Parcel.writeParcelable writes a null marker for a null value, so details, card, customer
        // and configuration may each be null.
        out.writeParcelable(details, flags);
        // A 0 or 1 flag marks whether status data follows, so a null status still leaves the
        // reader in step.
        if (statusInfo == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            statusInfo.writeToParcel(out, flags);
        }
        out.writeParcelable(card, flags);
        // The stage travels by its enum name and must not be null at this point.
        out.writeString(stage.name());
        out.writeParcelable(customer, flags);
        out.writeParcelable(configuration, flags);
    }
}
