package errors;

import android.os.Parcelable;

/**
 * An error text that travels as a nested parcelable.
 */
public interface ErrorInfo extends Parcelable {
}
