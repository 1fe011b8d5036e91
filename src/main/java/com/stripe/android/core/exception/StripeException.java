package com.stripe.android.core.exception;

/**
 * An error from the payment API. Parcelled states carry it through Java serialization.
 */
public class StripeException extends Exception {
}
