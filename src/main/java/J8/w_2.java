package J8;

import android.os.Parcel;
import android.os.Parcelable;
import unnamed.MultiTypeCreator;

/**
 * A model written inline and a text.
 * It travels through a parcel by MultiTypeCreator kind 19, which reads the fields in the order written here.
 */
public final class w_2 implements Parcelable {
    public static final Parcelable.Creator<w_2> CREATOR = (Parcelable.Creator) new MultiTypeCreator(19);
    public final Da.d2_2 model;
    public final String text;

    public w_2(Da.d2_2 model, String text) {
        this.model = model;
        this.text = text;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // model goes inline with no flag, so it must be non-null; kind 19 reads it before text.
        model.writeToParcel(out, flags);
        out.writeString(text);
    }
}
