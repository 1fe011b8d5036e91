/*
 * Holds an id, a required type, three texts, an optional long and an optional status, and writes
 * them to a Parcel in declaration order.
 */
package J8;

import android.os.Parcel;
import android.os.Parcelable;
import unnamed.MultiTypeCreator;

/**
 * Texts, a required value, an optional number and an optional value.
 * It travels through a parcel by MultiTypeCreator kind 12, which reads the fields in the order written here.
 */
public final class i_2 implements Parcelable {
    public static final Parcelable.Creator<i_2> CREATOR = (Parcelable.Creator) new MultiTypeCreator(12);
    public final String id;
    public final h_2 type;
    public final String first;
    public final String second;
    public final Long number;
    public final String third;
    public final g_2 status;

    public i_2(String id, h_2 type, String first, String second, Long number, String third, g_2 status) {
        this.id = id;
        this.type = type;
        this.first = first;
        this.second = second;
        this.number = number;
        this.third = third;
        this.status = status;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        out.writeString(id);
        // The type has no presence int, so a null type throws NullPointerException here.
        out.writeString(type.name());
        out.writeString(first);
        out.writeString(second);
        // A null number gives 0 alone, and 42 gives 1 followed by the long 42.
        if (number == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            out.writeLong(number);
        }
        out.writeString(third);
        // Unlike the type, the status is guarded by a presence int, so a null status writes 0
        // instead of throwing.
        if (status == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            out.writeString(status.name());
        }
    }
}
