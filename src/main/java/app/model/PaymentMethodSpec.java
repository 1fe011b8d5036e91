package app.model;

import android.os.Parcelable;

/**
 * The spec of a payment method option; it travels as a nested parcelable.
 */
public interface PaymentMethodSpec extends Parcelable {
}
