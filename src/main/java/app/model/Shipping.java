/*
 * Writes shipping details to a Parcel: the address's fields inline, then four texts in order. The
 * ModelCreator behind CREATOR must read them back the same way.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;
import app.model.parcel.ModelCreator;
import model.Address;

/**
 * Shipping: an address and four texts.
 */
public final class Shipping implements Parcelable {
    public static final Parcelable.Creator<Shipping> CREATOR = new ModelCreator(24);
    public final Address address;
    public final String text1;
    public final String text2;
    public final String text3;
    public final String text4;

    public Shipping(Address address, String text1, String text2, String text3, String text4) {
        this.address = address;
        this.text1 = text1;
        this.text2 = text2;
        this.text3 = text3;
        this.text4 = text4;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // The address has no presence flag and is written without a class name, so it must be
        // non-null and the reader must know its type.
        address.writeToParcel(out, flags);
        out.writeString(text1);
        out.writeString(text2);
        out.writeString(text3);
        out.writeString(text4);
    }
}
