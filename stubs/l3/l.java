// Stand-in for AndroidX Navigation's saved back stack entry state (an AAR) under a renamed name: a parcelable that a
// nav controller's saved state holds; nothing reads its content here.
package l3;

import android.os.Parcel;
import android.os.Parcelable;

public final class l implements Parcelable {
    public static final Parcelable.Creator<l> CREATOR = new Parcelable.Creator<l>() {
        @Override
        public l createFromParcel(Parcel source) {
            return new l();
        }

        @Override
        public l[] newArray(int size) {
            return new l[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes nothing; parceled copies carry no state.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
