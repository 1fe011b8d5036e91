/*
 * Parcels a name and an account status that may be absent.
 */
package state;

import android.os.Parcel;
import android.os.Parcelable;
import app.parcel.ParcelCreator;
import model.AccountStatus;

/**
 * A name with an optional account status.
 */
public final class StatusInfo implements Parcelable {
    /**
     * Read back through the shared ParcelCreator built with kind 11.
     */
    public static final Parcelable.Creator<StatusInfo> CREATOR = new ParcelCreator(11);
    public final String name;
    public final AccountStatus status;

    public StatusInfo(String name, AccountStatus status) {
        this.name = name;
        this.status = status;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        out.writeString(name);
        // A presence int precedes the status: null writes only 0, otherwise 1 and then the
        // status's enum name, so a reader must check that int before reading a string.
        if (status == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            out.writeString(status.name());
        }
    }
}
