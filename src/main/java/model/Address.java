package model;

import android.os.Parcelable;

/**
 * A postal address; it travels as a nested parcelable.
 */
public interface Address extends Parcelable {
}
