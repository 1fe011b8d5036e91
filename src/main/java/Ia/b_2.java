package Ia;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.MultiTypeCreator;

/**
 * Collecting a bank account for a bank debit: q is the account holder's name, r their email. It travels through a
 * parcel by MultiTypeCreator kind 9.
 */
public final class b_2 implements c_2 {
    public static final Parcelable.Creator<b_2> CREATOR = (Parcelable.Creator) new MultiTypeCreator(9);
    public final String q;
    public final String r;

    public b_2(String name, String email) {
        this.q = name;
        this.r = email;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // Name comes before email; kind 9 must read the two strings in this order, and either may
        // be null.
        out.writeString(q);
        out.writeString(r);
    }
}
