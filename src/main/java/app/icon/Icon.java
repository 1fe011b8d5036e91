package app.icon;

import android.os.Parcelable;

/**
 * The icon of a provider; it travels as a nested parcelable.
 */
public interface Icon extends Parcelable {
}
