/*
 * Holds two flags, two longs, three nullable nested parts and a closing flag, and writes them to a
 * Parcel in declaration order. Each nested part sits behind a presence int: a 0 alone when it is
 * absent, or a 1 followed by the part's own fields inline.
 */
package J8;

import android.os.Parcel;
import android.os.Parcelable;
import unnamed.MultiTypeCreator;

/**
 * Two flags, two longs, three optional parts and a flag.
 * It travels through a parcel by MultiTypeCreator kind 22, which reads the fields in the order written here.
 */
public final class B_2 implements Parcelable {
    public static final Parcelable.Creator<B_2> CREATOR = (Parcelable.Creator) new MultiTypeCreator(22);
    public final boolean first;
    public final boolean second;
    public final long start;
    public final long end;
    public final Da.f2_2 part;
    public final Da.g2_2 group;
    public final Da.w1_2 extra;
    public final boolean third;

    public B_2(boolean first, boolean second, long start, long end, Da.f2_2 part, Da.g2_2 group, Da.w1_2 extra, boolean third) {
        this.first = first;
        this.second = second;
        this.start = start;
        this.end = end;
        this.part = part;
        this.group = group;
        this.extra = extra;
        this.third = third;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        out.writeInt(first ? 1 : 0);
        out.writeInt(second ? 1 : 0);
        // Both values are written as longs, not ints, so the reader has to take them with
        // readLong.
        out.writeLong(start);
        out.writeLong(end);
        // With part null, group set and extra null, the output is 0, then 1 with the group's
        // fields, then 0, and then the last flag.
        if (part == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            part.writeToParcel(out, flags);
        }
        if (group == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            group.writeToParcel(out, flags);
        }
        if (extra == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            extra.writeToParcel(out, flags);
        }
        // This flag comes last, after every optional part, so its position shifts with the parts
        // that are present.
        out.writeInt(third ? 1 : 0);
    }
}
