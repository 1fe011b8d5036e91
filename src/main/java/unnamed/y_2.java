package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A payment model that its holders write inline and read back with this CREATOR. No first-commit file reads its
 * content, so it carries none.
 */
public final class y_2 implements Parcelable {
    /**
     * createFromParcel reads nothing, which matches writeToParcel writing nothing, so adding a
     * field needs both sides changed together.
     */
    public static final Parcelable.Creator<y_2> CREATOR = new Parcelable.Creator<y_2>() {
        @Override
        public y_2 createFromParcel(Parcel parcel) {
            return new y_2();
        }

        @Override
        public y_2[] newArray(int size) {
            return new y_2[size];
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
