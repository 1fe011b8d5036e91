package Ia;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.MultiTypeCreator;

/**
 * Collecting a bank account for instant debits: q is the customer's email, r what goes to the
 * linking sheet beside its configuration. It travels through a parcel by MultiTypeCreator kind 8.
 */
public final class a_2 implements c_2 {
    public static final Parcelable.Creator<a_2> CREATOR = (Parcelable.Creator) new MultiTypeCreator(8);
    public final String q;
    public final n9.f_2 r;

    public a_2(String email, n9.f_2 sheetArgument) {
        this.q = email;
        this.r = sheetArgument;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        out.writeString(q);
        // writeParcelable records r's class name first, so r may be null and kind 8 must read it
        // back with readParcelable.
        out.writeParcelable(r, flags);
    }
}
