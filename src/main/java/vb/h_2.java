package vb;

import android.os.Parcelable;

/**
 * A payment model that its holder writes as a nested parcelable.
 */
public interface h_2 extends Parcelable {
}
