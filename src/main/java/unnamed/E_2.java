package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * An optional part and two texts. The texts are written before the part, although the constructor
 * takes the part first.
 * It travels through a parcel by MultiTypeCreator kind 4, which reads the fields in the order written here.
 */
public final class E_2 implements Parcelable {
    public static final Parcelable.Creator<E_2> CREATOR = (Parcelable.Creator) new MultiTypeCreator(4);
    public final String first;
    public final String second;
    public final S9.m1_2 part;

    public E_2(S9.m1_2 part, String first, String second) {
        this.part = part;
        this.first = first;
        this.second = second;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        out.writeString(first);
        out.writeString(second);
        // A presence int precedes the part: 0 alone when it is null, otherwise 1 followed by the
        // part's own fields inline, not as a nested parcelable.
        if (part == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            part.writeToParcel(out, flags);
        }
    }
}
