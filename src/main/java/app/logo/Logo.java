package app.logo;

import android.os.Parcelable;

/**
 * The logo of a linking result; it travels as a nested parcelable.
 */
public interface Logo extends Parcelable {
}
