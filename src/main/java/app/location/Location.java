package app.location;

import android.os.Parcelable;

/**
 * The location of a payment intent source; it travels as a nested parcelable.
 */
public interface Location extends Parcelable {
}
