/*
 * A Parcelable pair of strings, written as first and then second with no presence markers, since
 * writeString also carries null.
 */
package app.account;

import android.os.Parcel;
import android.os.Parcelable;
import app.model.parcel.ModelCreator;

/**
 * Two keys.
 */
public final class ApiKeyPair implements Parcelable {
    public static final Parcelable.Creator<ApiKeyPair> CREATOR = new ModelCreator(6);
    public final String first;
    public final String second;

    public ApiKeyPair(String first, String second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // The reading side must take the two strings back in this same order.
        out.writeString(first);
        out.writeString(second);
    }
}
