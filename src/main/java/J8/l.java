package J8;

import android.os.Parcel;
import android.os.Parcelable;
import unnamed.MultiTypeCreator;

/**
 * A number and its m, written inline with no presence flag.
 * It travels through a parcel by MultiTypeCreator kind 13, which reads the fields in the order written here.
 */
public final class l implements Parcelable {
    public static final Parcelable.Creator<l> CREATOR = (Parcelable.Creator) new MultiTypeCreator(13);
    public final int code;
    public final m content;

    public l(int code, m content) {
        this.code = code;
        this.content = content;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        out.writeInt(code);
        // content goes inline with no presence flag, so it must be non-null and is read directly
        // after code.
        content.writeToParcel(out, flags);
    }
}
