package model;

import android.os.Parcelable;

/**
 * The customer a payment state belongs to; it travels as a nested parcelable.
 */
public interface Customer extends Parcelable {
}
