package J8;

import android.os.Parcel;
import android.os.Parcelable;
import unnamed.MultiTypeCreator;

/**
 * A model written inline, a number and a text.
 * It travels through a parcel by MultiTypeCreator kind 23, which reads the fields in the order written here.
 */
public final class D_2 implements Parcelable {
    public static final Parcelable.Creator<D_2> CREATOR = (Parcelable.Creator) new MultiTypeCreator(23);
    public final Da.d2_2 model;
    public final int code;
    public final String text;

    public D_2(Da.d2_2 model, int code, String text) {
        this.model = model;
        this.code = code;
        this.text = text;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // model goes inline with no flag or class name, so it must be non-null and the creator
        // must know its type.
        model.writeToParcel(out, flags);
        out.writeInt(code);
        out.writeString(text);
    }
}
