package app.source;

import android.os.Parcelable;

/**
 * Where a payment outcome came from; each kind of source is its own Parcelable.
 */
public interface Source extends Parcelable {
}
