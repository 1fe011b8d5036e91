package J8;

import android.os.Parcel;
import android.os.Parcelable;
import unnamed.MultiTypeCreator;

/**
 * A model written inline and a text.
 * It travels through a parcel by MultiTypeCreator kind 20, which reads the fields in the order written here.
 */
public final class x_2 implements Parcelable {
    public static final Parcelable.Creator<x_2> CREATOR = (Parcelable.Creator) new MultiTypeCreator(20);
    public final Da.m2_2 model;
    public final String text;

    public x_2(Da.m2_2 model, String text) {
        this.model = model;
        this.text = text;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // model goes inline with no flag, so it must be non-null; kind 20 reads it before text.
        model.writeToParcel(out, flags);
        out.writeString(text);
    }
}
