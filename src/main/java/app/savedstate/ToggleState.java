/*
 * Saves a toggle's checked flag after the state its view parent class saved; the constructor reads
 * both back in the same order.
 */
package app.savedstate;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.View;

import app.media.state.ParcelCreator;

/**
 * A toggle's saved state: the super state, then whether it was checked.
 */
public final class ToggleState extends View.BaseSavedState {
    public static final Parcelable.Creator<ToggleState> CREATOR = new ParcelCreator(28);
    public final boolean checked;

    public ToggleState(Parcel in) {
        super(in);
        // Any non-zero int reads back as checked, though writeToParcel only writes 1 or 0.
        checked = in.readInt() != 0;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        super.writeToParcel(out, flags);
        out.writeInt(checked ? 1 : 0);
    }
}
