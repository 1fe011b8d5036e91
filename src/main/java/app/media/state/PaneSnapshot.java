package app.media.state;

import android.os.Parcel;
import android.os.Parcelable;

import app.pane.PaneState;

/**
 * A bank-linking pane's state, kept for restore; the state travels as a Parcelable of its own class.
 */
public final class PaneSnapshot implements Parcelable {
    /**
     * The creator must read back exactly what writeToParcel writes, in the same order.
     */
    public static final Parcelable.Creator<PaneSnapshot> CREATOR = new ParcelCreator(1);
    public final PaneState state;

    public PaneSnapshot(PaneState state) {
        this.state = state;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // The state is written with its class name, so any PaneState subtype can be read back;
        // flags pass through unchanged.
        out.writeParcelable(state, flags);
    }
}
