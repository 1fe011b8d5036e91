package settings;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.MultiTypeCreator;

/**
 * The payment settings that the DI graph is built with: the publishable key and the account id. It travels through
 * a parcel by MultiTypeCreator kind 15.
 */
public final class Settings implements Parcelable {
    public static final Parcelable.Creator<Settings> CREATOR = (Parcelable.Creator) new MultiTypeCreator(15);
    public final String publishableKey;
    public final String accountId;

    public Settings(String publishableKey, String accountId) {
        this.publishableKey = publishableKey;
        this.accountId = accountId;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        out.writeString(publishableKey);
        out.writeString(accountId);
    }
}
