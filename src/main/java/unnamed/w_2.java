package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A single text.
 * It travels through a parcel by MultiTypeCreator kind 1, which reads the fields in the order written here.
 */
public final class w_2 implements Parcelable {
    /**
     * Kind 1 must stay the reader of this class, and it reads one string, matching writeToParcel.
     */
    public static final Parcelable.Creator<w_2> CREATOR = (Parcelable.Creator) new MultiTypeCreator(1);
    public final String value;

    public w_2(String value) {
        this.value = value;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // The only field is written, and a null value still travels through writeString.
        out.writeString(value);
    }
}
