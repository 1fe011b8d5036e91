package state;

import android.os.Parcel;
import android.os.Parcelable;
import app.parcel.ParcelCreator;

/**
 * The bank-linking flow was cancelled; a single instance. It writes one int so that its creator
 * reads the parcel in step.
 */
public final class CancelledState implements Parcelable {
    public static final CancelledState INSTANCE = new CancelledState();
    public static final Parcelable.Creator<CancelledState> CREATOR = new ParcelCreator(13);

    /**
     * Private so that INSTANCE stays the only cancelled state in use.
     */
    private CancelledState() {
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // Keep this to a single int: the creator reads exactly one.
        out.writeInt(1);
    }
}
