package model;

import android.os.Parcelable;

/**
 * The source a payment was made from; it travels as a nested parcelable.
 */
public interface PaymentSource extends Parcelable {
}
