/*
 * Parcelable value that yields a CharSequence from flags and a composer.
 */
package app.parcel;

import android.os.Parcelable;

public interface Resolvable extends Parcelable {
    CharSequence resolve(int flags, R.v_2 composer);
}
