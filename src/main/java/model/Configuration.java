package model;

import android.os.Parcelable;

/**
 * The configuration a payment state was started with; it travels as a nested parcelable.
 */
public interface Configuration extends Parcelable {
}
