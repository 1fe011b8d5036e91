/*
 * Holds a name and four nested parcelable parts, any of which may be null, and flattens them into
 * a parcel for MultiTypeCreator kind 2 to rebuild. writeToParcel writes the name first. For each
 * part it then writes an int flag: 0 for null, or 1 followed by that part's own fields. The reader
 * must consume exactly this sequence.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A text with four optional parts, each behind a presence flag.
 * It travels through a parcel by MultiTypeCreator kind 2, which reads the fields in the order written here.
 */
public final class M_2 implements Parcelable {
    /**
     * The raw cast lets one shared creator serve several classes, which only holds while kind 2
     * reads what writeToParcel writes.
     */
    public static final Parcelable.Creator<M_2> CREATOR = (Parcelable.Creator) new MultiTypeCreator(2);
    public final String name;
    public final I_2 details;
    public final y_2 extra;
    public final F_2 group;
    public final L_2 settings;

    public M_2(String name, I_2 details, y_2 extra, F_2 group, L_2 settings) {
        this.name = name;
        this.details = details;
        this.extra = extra;
        this.group = group;
        this.settings = settings;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        out.writeString(name);
        // Example: with only details set, the parcel holds the name, 1, the fields of details,
        // then 0, 0, 0 for the other three parts.
        if (details == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            details.writeToParcel(out, flags);
        }
        if (extra == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            extra.writeToParcel(out, flags);
        }
        if (group == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            group.writeToParcel(out, flags);
        }
        if (settings == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            settings.writeToParcel(out, flags);
        }
    }
}
