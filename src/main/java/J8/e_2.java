package J8;

import android.os.Parcel;
import android.os.Parcelable;
import unnamed.MultiTypeCreator;

/**
 * Two flags around a required value.
 * It travels through a parcel by MultiTypeCreator kind 10, which reads the fields in the order written here.
 */
public final class e_2 implements Parcelable {
    public static final Parcelable.Creator<e_2> CREATOR = (Parcelable.Creator) new MultiTypeCreator(10);
    public final boolean first;
    public final d_2 value;
    public final boolean second;

    public e_2(boolean first, d_2 value, boolean second) {
        this.first = first;
        this.value = value;
        this.second = second;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        out.writeInt(first ? 1 : 0);
        // The enum goes by name, so value must be non-null, and renaming a constant breaks reading
        // a parcel written under the old name.
        out.writeString(value.name());
        out.writeInt(second ? 1 : 0);
    }
}
