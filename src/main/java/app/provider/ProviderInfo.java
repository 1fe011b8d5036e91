/*
 * Describes a provider as a Parcelable, writing the environment first and then the icon, so the
 * shared creator must read them back in that same order.
 */
package app.provider;

import android.os.Parcel;
import android.os.Parcelable;
import app.env.Environment;
import app.icon.Icon;
import app.model.parcel.ModelCreator;

/**
 * A provider: its environment and icon.
 */
public final class ProviderInfo implements Parcelable {
    public static final Parcelable.Creator<ProviderInfo> CREATOR = new ModelCreator(11);
    public final Environment environment;
    public final Icon icon;

    public ProviderInfo(Environment environment, Icon icon) {
        this.environment = environment;
        this.icon = icon;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // The environment is written as the string its name() returns, which fails with a
        // NullPointerException if environment is null.
        out.writeString(environment.name());
        out.writeParcelable(icon, flags);
    }
}
