package model;

import android.os.Parcelable;

/**
 * A card held by the payment states; it travels as a nested parcelable.
 */
public interface Card extends Parcelable {
}
