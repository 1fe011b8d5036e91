package profile;

import android.os.Parcelable;

/**
 * The profile details of an account; they travel as a nested parcelable.
 */
public interface ProfileDetails extends Parcelable {
}
