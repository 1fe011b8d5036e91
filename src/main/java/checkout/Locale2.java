package checkout;

import android.os.Parcelable;

/**
 * The locale a launch is shown in; it travels as a nested parcelable.
 */
public interface Locale2 extends Parcelable {
}
