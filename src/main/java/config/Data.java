package config;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.MultiTypeCreator;

/**
 * The payment configuration: the publishable key and the account id (null when none). The DI graph is built with it,
 * it travels through a parcel by MultiTypeCreator kind 15, and instance is the configuration once it has been read
 * from the preferences (J8.r_2), so that later readers skip them.
 */
public final class Data implements Parcelable {
    public static final Parcelable.Creator<Data> CREATOR = (Parcelable.Creator) new MultiTypeCreator(15);
    /**
     * Static, so it is shared by every reader in the process; it is null until it is set.
     */
    public static Data instance;

    public final String publishableKey;
    public final String accountId;

    public Data(String publishableKey, String accountId) {
        this.publishableKey = publishableKey;
        this.accountId = accountId;
    }

    @Override
    public final int describeContents() {
        // The contents hold no file descriptors, so this returns 0.
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // The creator must read the strings in this order: key first, then account id.
        out.writeString(publishableKey);
        // writeString accepts null, so a missing account id survives the parcel.
        out.writeString(accountId);
    }
}
