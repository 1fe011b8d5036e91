/*
 * Bundles three texts, an address and an enabled flag into a Parcelable; the texts go first, then
 * the address as a nested parcelable, then the flag.
 */
package state;

import android.os.Parcel;
import android.os.Parcelable;
import app.parcel.ParcelCreator;
import model.Address;

/**
 * Contact details with an address.
 */
public final class Contact implements Parcelable {
    /**
     * Read back through the shared ParcelCreator built with kind 10.
     */
    public static final Parcelable.Creator<Contact> CREATOR = new ParcelCreator(10);
    public final String first;
    public final String second;
    public final String third;
    public final Address address;
    public final boolean enabled;

    public Contact(String first, String second, String third, Address address, boolean enabled) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.address = address;
        this.enabled = enabled;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        out.writeString(first);
        out.writeString(second);
        out.writeString(third);
        out.writeParcelable(address, flags);
        // The flag goes as an int, true as 1 and false as 0, so a reader must turn that int back
        // into a boolean.
        out.writeInt(enabled ? 1 : 0);
    }
}
