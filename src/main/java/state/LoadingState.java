package state;

import android.os.Parcel;
import android.os.Parcelable;
import app.parcel.ParcelCreator;

/**
 * The loading payment state, a single instance. It writes one int so that its creator reads the
 * parcel in step.
 */
public final class LoadingState implements Parcelable {
    /**
     * This is the only instance, since the constructor is private.
     */
    public static final LoadingState INSTANCE = new LoadingState();
    public static final Parcelable.Creator<LoadingState> CREATOR = new ParcelCreator(5);

    private LoadingState() {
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
