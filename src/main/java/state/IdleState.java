package state;

import android.os.Parcel;
import android.os.Parcelable;
import app.parcel.ParcelCreator;

/**
 * The idle payment state, a single instance. It writes one int so that its creator reads the parcel
 * in step.
 */
public final class IdleState implements Parcelable {
    /**
     * This is the only instance, since the constructor is private.
     */
    public static final IdleState INSTANCE = new IdleState();
    public static final Parcelable.Creator<IdleState> CREATOR = new ParcelCreator(4);

    private IdleState() {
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
