package app.savedstate;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.View;

import app.media.state.ParcelCreator;

/**
 * A view's saved state: only the super state that the view's parent class saved.
 */
public final class ViewState extends View.BaseSavedState {
    public static final Parcelable.Creator<ViewState> CREATOR = new ParcelCreator(26);

    public ViewState(Parcel in) {
        // Nothing beyond the super state is read, matching what the parent class wrote.
        super(in);
    }
}
