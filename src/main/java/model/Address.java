/*
 * Holds a postal address as six strings and writes them to a Parcel one after another. The shared
 * ModelCreator reads them back, so the write order is the format.
 */
package model;

import android.os.Parcel;
import android.os.Parcelable;
import app.model.parcel.ModelCreator;

/**
 * A postal address; it travels inline or as a nested parcelable.
 */
public final class Address implements Parcelable {
    /**
     * The shared creator is picked by the number 15. Whatever it reads must follow the six-string
     * order used in writeToParcel.
     */
    public static final Parcelable.Creator<Address> CREATOR = new ModelCreator(15);
    public final String city;
    public final String country;
    public final String line1;
    public final String line2;
    public final String postalCode;
    public final String state;

    public Address(String city, String country, String line1, String line2, String postalCode, String state) {
        this.city = city;
        this.country = country;
        this.line1 = line1;
        this.line2 = line2;
        this.postalCode = postalCode;
        this.state = state;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // The order is city, country, line1, line2, postalCode, state. Reordering these writes
        // breaks parcels read through CREATOR.
        out.writeString(city);
        out.writeString(country);
        out.writeString(line1);
        out.writeString(line2);
        out.writeString(postalCode);
        out.writeString(state);
    }
}
