package state;

import android.os.Parcel;
import android.os.Parcelable;
import app.parcel.ParcelCreator;

/**
 * The bank-linking flow completed; a single instance. It writes one int so that its creator reads
 * the parcel in step.
 */
public final class CompletedState implements Parcelable {
    /**
     * This is the only instance; the constructor is private, so nothing else can be made.
     */
    public static final CompletedState INSTANCE = new CompletedState();
    public static final Parcelable.Creator<CompletedState> CREATOR = new ParcelCreator(14);

    private CompletedState() {
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // The int carries no data; a reader must consume exactly this one int.
        out.writeInt(1);
    }
}
