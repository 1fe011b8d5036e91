package app.savedstate;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.View;

import app.media.state.ParcelCreator;

/**
 * A scrolling view's saved state: the super state, then the scroll position.
 */
public final class ScrollState extends View.BaseSavedState {
    public static final Parcelable.Creator<ScrollState> CREATOR = new ParcelCreator(27);
    public final int position;

    public ScrollState(Parcel in) {
        super(in);
        // Read right after the super state, the same order writeToParcel writes them; swapping
        // either side misreads the parcel.
        position = in.readInt();
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        super.writeToParcel(out, flags);
        out.writeInt(position);
    }
}
