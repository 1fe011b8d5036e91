/*
 * Writes a status and a flag to a Parcel.
 */
package app.payment;

import android.os.Parcel;
import android.os.Parcelable;

import app.media.state.ParcelCreator;

/**
 * A status, a Parcelable of its own class, and a flag.
 */
public final class StatusResult implements Parcelable {
    public static final Parcelable.Creator<StatusResult> CREATOR = new ParcelCreator(10);
    public final Parcelable status;
    public final boolean flag;

    public StatusResult(Parcelable status, boolean flag) {
        this.status = status;
        this.flag = flag;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // writeParcelable records the status's class name, so any Parcelable class works. The flag
        // follows as 1 or 0 and must be read after the status.
        out.writeParcelable(status, flags);
        out.writeInt(flag ? 1 : 0);
    }
}
