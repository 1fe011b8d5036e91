package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Two texts, an optional part and an optional value.
 * It travels through a parcel by MultiTypeCreator kind 5, which reads the fields in the order written here.
 */
public final class I_2 implements Parcelable {
    public static final Parcelable.Creator<I_2> CREATOR = (Parcelable.Creator) new MultiTypeCreator(5);
    public final String first;
    public final String second;
    public final S9.m1_2 part;
    public final c_2 kind;

    public I_2(String first, String second, S9.m1_2 part, c_2 kind) {
        this.first = first;
        this.second = second;
        this.part = part;
        this.kind = kind;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        out.writeString(first);
        out.writeString(second);
        // The part is written inline after a 1, or as a lone 0 when it is null.
        if (part == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            part.writeToParcel(out, flags);
        }
        // The kind goes by name() after a 1, so renaming a c_2 constant changes what is written.
        if (kind == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            out.writeString(kind.name());
        }
    }
}
