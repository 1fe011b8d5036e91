package Da;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A payment model that its holders write inline and read back with this CREATOR. No first-commit file reads its
 * content, so it carries none.
 */
public final class g2_2 implements Parcelable {
    public static final Parcelable.Creator<g2_2> CREATOR = new Parcelable.Creator<g2_2>() {
        @Override
        public g2_2 createFromParcel(Parcel parcel) {
            // Reads nothing because nothing is written; adding a field means changing both methods
            // in the same order.
            return new g2_2();
        }

        @Override
        public g2_2[] newArray(int size) {
            return new g2_2[size];
        }
    };

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
    }
}
