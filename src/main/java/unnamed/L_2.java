package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * An optional flag and an optional value.
 * It travels through a parcel by MultiTypeCreator kind 6, which reads the fields in the order written here.
 */
public final class L_2 implements Parcelable {
    public static final Parcelable.Creator<L_2> CREATOR = (Parcelable.Creator) new MultiTypeCreator(6);
    public final Boolean flag;
    public final T_2 value;

    public L_2(Boolean flag, T_2 value) {
        this.flag = flag;
        this.value = value;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // A null flag writes a lone 0. Otherwise 1 is written, then the flag as 1 or 0, so false
        // and null stay distinct.
        if (flag == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            out.writeInt(flag ? 1 : 0);
        }
        // The value goes by name() behind its own presence int.
        if (value == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            out.writeString(value.name());
        }
    }
}
