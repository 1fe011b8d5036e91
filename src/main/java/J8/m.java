package J8;

import android.os.Parcel;
import android.os.Parcelable;
import unnamed.MultiTypeCreator;

/**
 * A nested payment model.
 * It travels through a parcel by MultiTypeCreator kind 14, which reads the fields in the order written here.
 */
public final class m implements Parcelable {
    public static final Parcelable.Creator<m> CREATOR = (Parcelable.Creator) new MultiTypeCreator(14);
    public final vb.h_2 model;

    public m(vb.h_2 model) {
        this.model = model;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // writeParcelable puts model's class name before its fields and allows null, unlike the
        // inline writes in the sibling types.
        out.writeParcelable(model, flags);
    }
}
