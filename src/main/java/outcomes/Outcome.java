package outcomes;

import android.os.Parcelable;

/**
 * The outcome of a payment; it travels as a nested parcelable.
 */
public interface Outcome extends Parcelable {
}
