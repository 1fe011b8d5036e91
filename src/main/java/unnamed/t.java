package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Two texts with two optional values (behind presence flags).
 * It travels through a parcel by MultiTypeCreator kind 0, which reads the fields in the order written here.
 */
public final class t implements Parcelable {
    /**
     * MultiTypeCreator kind 0 reads back first, second, then the two flagged values, so
     * writeToParcel must keep that exact order.
     */
    public static final Parcelable.Creator<t> CREATOR = (Parcelable.Creator) new MultiTypeCreator(0);
    public final String first;
    public final String second;
    public final c_2 kind;
    public final P mode;

    public t(String first, String second, c_2 kind, P mode) {
        this.first = first;
        this.second = second;
        this.kind = kind;
        this.mode = mode;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        out.writeString(first);
        out.writeString(second);
        // A 0 flag marks null and a 1 flag is followed by the constant's name, so renaming a
        // constant changes what is written.
        if (kind == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            out.writeString(kind.name());
        }
        if (mode == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            out.writeString(mode.name());
        }
    }
}
