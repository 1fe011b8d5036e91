package K8;

import android.os.Parcel;
import android.os.Parcelable;
import unnamed.MultiTypeCreator;

/**
 * A single text.
 * It travels through a parcel by MultiTypeCreator kind 25, which reads the fields in the order written here.
 */
public final class e_2 implements Parcelable {
    public static final Parcelable.Creator<e_2> CREATOR = (Parcelable.Creator) new MultiTypeCreator(25);
    public final String value;

    public e_2(String value) {
        this.value = value;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        out.writeString(value);
    }
}
