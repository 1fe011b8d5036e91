package Ta;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The result that the payment sheet hands back.
 */
public final class f2_2 implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Nothing is written, since this result carries no fields across a parcel.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
