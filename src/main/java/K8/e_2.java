package K8;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.MultiTypeCreator;

/**
 * A started analytics session and its id. It travels through a parcel by MultiTypeCreator kind 25.
 */
public final class e_2 extends f_2 implements Parcelable {
    public static final Parcelable.Creator<e_2> CREATOR = (Parcelable.Creator) new MultiTypeCreator(25);
    public final String id;

    public e_2(String id) {
        this.id = id;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // Only the id is written, and it may be null because writeString accepts null.
        out.writeString(id);
    }
}
