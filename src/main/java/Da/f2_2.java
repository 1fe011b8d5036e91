package Da;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A payment model that its holders write inline and read back with this CREATOR. No first-commit file reads its
 * content, so it carries none.
 */
public final class f2_2 implements Parcelable {
    public static final Parcelable.Creator<f2_2> CREATOR = new Parcelable.Creator<f2_2>() {
        @Override
        public f2_2 createFromParcel(Parcel parcel) {
            // Built without reading, since writeToParcel writes nothing; new fields must be
            // written and read back in one order.
            return new f2_2();
        }

        @Override
        public f2_2[] newArray(int size) {
            return new f2_2[size];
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
