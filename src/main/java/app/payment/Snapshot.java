/*
 * Writes a payment snapshot to a Parcel: two parts inline, a flag, then an optional number.
 */
package app.payment;

import android.os.Parcel;
import android.os.Parcelable;

import app.media.state.ParcelCreator;
import app.model.Primary;
import app.model.Secondary;

/**
 * A payment snapshot: two parts written inline, a flag and an optional number.
 */
public final class Snapshot implements Parcelable {
    public static final Parcelable.Creator<Snapshot> CREATOR = new ParcelCreator(12);
    public final Primary primary;
    public final Secondary secondary;
    public final boolean flag;
    public final Integer number;

    public Snapshot(Primary primary, Secondary secondary, boolean flag, Integer number) {
        this.primary = primary;
        this.secondary = secondary;
        this.flag = flag;
        this.number = number;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // Neither part gets a presence int or class name, so both must be non-null and the reader
        // must know their types. primary must be read before secondary.
        primary.writeToParcel(out, flags);
        secondary.writeToParcel(out, flags);
        out.writeInt(flag ? 1 : 0);
        // number writes 1 and then its value, or only 0 when null.
        if (number == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            out.writeInt(number);
        }
    }
}
