package model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The customer a payment state or request belongs to. It travels inline with its own creator (or as a
 * nested parcelable); the first commit shows none of its fields, so it writes nothing.
 */
public final class Customer implements Parcelable {
    public static final Parcelable.Creator<Customer> CREATOR = new Parcelable.Creator<Customer>() {
        @Override
        public Customer createFromParcel(Parcel parcel) {
            // Reads nothing, to match writeToParcel writing nothing. A new field needs both sides
            // changed, in the same order.
            return new Customer();
        }

        @Override
        public Customer[] newArray(int size) {
            return new Customer[size];
        }
    };

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
    }
}
