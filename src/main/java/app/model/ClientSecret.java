/*
 * Holds two texts and writes them to a Parcel in field order, first then second. The ModelCreator
 * behind CREATOR must read them back in that order.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;
import app.model.parcel.ModelCreator;

/**
 * A client secret: two texts.
 */
public final class ClientSecret implements Parcelable {
    public static final Parcelable.Creator<ClientSecret> CREATOR = new ModelCreator(27);
    public final String first;
    public final String second;

    public ClientSecret(String first, String second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // Either text may be null, since writeString accepts null.
        out.writeString(first);
        out.writeString(second);
    }
}
