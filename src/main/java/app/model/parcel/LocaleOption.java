/*
 * Wraps a locale for a Parcel, writing only that locale, with its class name, via writeParcelable.
 */
package app.model.parcel;

import android.os.Parcel;
import android.os.Parcelable;
import checkout.Locale2;

/**
 * An option for a locale.
 */
public final class LocaleOption implements Parcelable {
    /**
     * Read back through ModelCreator(4).
     */
    public static final Parcelable.Creator<LocaleOption> CREATOR = new ModelCreator(4);
    public final Locale2 locale;

    public LocaleOption(Locale2 locale) {
        this.locale = locale;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        out.writeParcelable(locale, flags);
    }
}
