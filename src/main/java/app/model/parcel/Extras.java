package app.model.parcel;

import android.os.Parcelable;

/**
 * Extras of a payment; it travels as a nested parcelable.
 */
public interface Extras extends Parcelable {
}
