package state;

import android.os.Parcelable;

/**
 * The request a launcher dispatches; it travels as a nested parcelable.
 */
public interface Request extends Parcelable {
}
