/*
 * A Parcelable triple of strings, written in the order first, second, third with no presence
 * markers; PersonalInfo embeds it inline after its own presence marker.
 */
package app.account;

import android.os.Parcel;
import android.os.Parcelable;
import app.model.parcel.ModelCreator;

/**
 * Three texts.
 */
public final class Dimensions implements Parcelable {
    public static final Parcelable.Creator<Dimensions> CREATOR = new ModelCreator(8);
    public final String first;
    public final String second;
    public final String third;

    public Dimensions(String first, String second, String third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // Changing this order requires the same change on the reading side.
        out.writeString(first);
        out.writeString(second);
        out.writeString(third);
    }
}
