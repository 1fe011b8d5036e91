package app.pane;

import android.os.Parcelable;

/**
 * The state of a bank-linking pane; each kind of state is its own Parcelable.
 */
public interface PaneState extends Parcelable {
}
