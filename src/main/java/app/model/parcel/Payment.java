/*
 * Writes a payment's seventeen fields into a Parcel in declaration order, so a reader can rebuild
 * it field by field. Values whose class can vary (intent, image, extras, list items) go through
 * writeParcelable, which records their class. Fixed-type values are written inline, behind a 0/1
 * presence int when they may be null. Booleans become the ints 1 or 0.
 */
package app.model.parcel;

import android.os.Parcel;
import android.os.Parcelable;
import app.amount.Amount;
import app.image.ImageRef;
import app.provider.ProviderInfo;
import checkout.Currency;
import checkout.Metadata;
import java.util.List;
import model.AccountStatus;
import model.ConfirmParams;

/**
 * A payment as it travels in a parcel: its intent (a parcelable), currency, flags, tags, image,
 * label, optional metadata, amount and provider, item lists, extras and optional account status.
 */
public final class Payment implements Parcelable {
    /**
     * Reading back through ModelCreator(0) must follow writeToParcel's order exactly.
     */
    public static final Parcelable.Creator<Payment> CREATOR = new ModelCreator(0);
    public final ConfirmParams intent;
    public final Currency currency;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final List tags;
    public final ImageRef image;
    public final String label;
    public final Metadata metadata;
    public final Amount amount;
    public final List items;
    public final List otherItems;
    public final boolean thirdFlag;
    public final boolean fourthFlag;
    public final ProviderInfo provider;
    public final Extras extras;
    public final AccountStatus accountStatus;
    public final boolean fifthFlag;

    public Payment(ConfirmParams intent, Currency currency, boolean firstFlag, boolean secondFlag, List tags, ImageRef image, String label, Metadata metadata, Amount amount, List items, List otherItems, boolean thirdFlag, boolean fourthFlag, ProviderInfo provider, Extras extras, AccountStatus accountStatus, boolean fifthFlag) {
        this.intent = intent;
        this.currency = currency;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.tags = tags;
        this.image = image;
        this.label = label;
        this.metadata = metadata;
        this.amount = amount;
        this.items = items;
        this.otherItems = otherItems;
        this.thirdFlag = thirdFlag;
        this.fourthFlag = fourthFlag;
        this.provider = provider;
        this.extras = extras;
        this.accountStatus = accountStatus;
        this.fifthFlag = fifthFlag;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // The intent is cast to Parcelable so it can be written with its class name.
        out.writeParcelable((Parcelable) intent, flags);
        // The currency is written inline with no presence int, so it must not be null here.
        currency.writeToParcel(out, flags);
        out.writeInt(firstFlag ? 1 : 0);
        out.writeInt(secondFlag ? 1 : 0);
        out.writeStringList(tags);
        out.writeParcelable(image, flags);
        out.writeString(label);
        // Optional metadata, amount and provider each write 1 and then their fields, or just 0
        // when null.
        if (metadata == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            metadata.writeToParcel(out, flags);
        }
        if (amount == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            amount.writeToParcel(out, flags);
        }
        // Each list writes its size and then every element with its class name. Neither list may
        // be null, and every element must be Parcelable. Two items and an empty otherItems list
        // give 2, item, item, 0.
        out.writeInt(items.size());
        for (Object item : items) {
            out.writeParcelable((Parcelable) item, flags);
        }
        out.writeInt(otherItems.size());
        for (Object item : otherItems) {
            out.writeParcelable((Parcelable) item, flags);
        }
        out.writeInt(thirdFlag ? 1 : 0);
        out.writeInt(fourthFlag ? 1 : 0);
        if (provider == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            provider.writeToParcel(out, flags);
        }
        out.writeParcelable(extras, flags);
        // The account status travels as its constant name after a presence int, so renaming a
        // constant changes what gets written.
        if (accountStatus == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            out.writeString(accountStatus.name());
        }
        out.writeInt(fifthFlag ? 1 : 0);
    }
}
