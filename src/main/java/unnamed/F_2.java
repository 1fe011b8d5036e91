package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A text with three optional E_2 parts, each behind a presence flag.
 * It travels through a parcel by MultiTypeCreator kind 3, which reads the fields in the order written here.
 */
public final class F_2 implements Parcelable {
    public static final Parcelable.Creator<F_2> CREATOR = (Parcelable.Creator) new MultiTypeCreator(3);
    public final String name;
    public final E_2 first;
    public final E_2 second;
    public final E_2 third;

    public F_2(String name, E_2 first, E_2 second, E_2 third) {
        this.name = name;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // The name comes first and has no presence flag.
        out.writeString(name);
        // Each part gets its own presence int, 0 when null or 1 before its inline fields, so a
        // missing part does not shift the ones after it.
        if (first == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            first.writeToParcel(out, flags);
        }
        if (second == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            second.writeToParcel(out, flags);
        }
        if (third == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            third.writeToParcel(out, flags);
        }
    }
}
