package app.image;

import android.os.Parcelable;

/**
 * An image of a payment; it travels as a nested parcelable.
 */
public interface ImageRef extends Parcelable {
}
