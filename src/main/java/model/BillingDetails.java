package model;

import android.os.Parcelable;

/**
 * Billing details collected for a payment; they travel as a nested parcelable.
 */
public interface BillingDetails extends Parcelable {
}
