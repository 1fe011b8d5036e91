/*
 * Writes a launch's configuration into a Parcel field by field. Nested values are written inline
 * rather than as parcelables, so the reading side must take them back in exactly this order.
 */
package launcher;

import android.os.Parcel;
import android.os.Parcelable;
import app.parcel.ParcelCreator;
import checkout.Currency;
import checkout.Locale2;
import checkout.Metadata;
import checkout.Order;
import java.util.List;
import model.PaymentMethodType;

/**
 * What a launch is configured with: order, metadata, currency, payment method types, tags and
 * locale.
 */
public final class LaunchConfig implements Parcelable {
    public static final Parcelable.Creator<LaunchConfig> CREATOR = new ParcelCreator(27);
    public final Order order;
    public final boolean enabled;
    public final String name;
    public final Metadata metadata;
    public final Currency currency;
    public final String label;
    /**
     * Each entry must be a PaymentMethodType, because writeToParcel casts it.
     */
    public final List methodTypes;
    public final boolean required;
    public final List tags;
    public final Locale2 locale;

    public LaunchConfig(Order order, boolean enabled, String name, Metadata metadata, Currency currency, String label, List methodTypes, boolean required, List tags, Locale2 locale) {
        this.order = order;
        this.enabled = enabled;
        this.name = name;
        this.metadata = metadata;
        this.currency = currency;
        this.label = label;
        this.methodTypes = methodTypes;
        this.required = required;
        this.tags = tags;
        this.locale = locale;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // order, metadata, currency and methodTypes are dereferenced here, so each must be
        // non-null; name, label, tags and locale may be null, which the Parcel writers record.
        order.writeToParcel(out, flags);
        // Booleans go in as 1 for true and 0 for false.
        out.writeInt(enabled ? 1 : 0);
        out.writeString(name);
        metadata.writeToParcel(out, flags);
        currency.writeToParcel(out, flags);
        out.writeString(label);
        // The list goes in as its size, then each type's enum name, so two types write 2 and then
        // two strings.
        out.writeInt(methodTypes.size());
        for (Object methodType : methodTypes) {
            out.writeString(((PaymentMethodType) methodType).name());
        }
        out.writeInt(required ? 1 : 0);
        out.writeStringList(tags);
        out.writeParcelable(locale, flags);
    }
}
