package J8;

import android.os.Parcel;
import android.os.Parcelable;
import unnamed.MultiTypeCreator;

/**
 * A single text.
 * It travels through a parcel by MultiTypeCreator kind 11, which reads the fields in the order written here.
 */
public final class f_2 implements Parcelable {
    public static final Parcelable.Creator<f_2> CREATOR = (Parcelable.Creator) new MultiTypeCreator(11);
    public final String value;

    public f_2(String value) {
        this.value = value;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // writeString accepts null, so value may be null; kind 11 must read exactly one string.
        out.writeString(value);
    }
}
