package K8;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.MultiTypeCreator;

/**
 * No analytics session yet: q is the one instance. It travels through a parcel by MultiTypeCreator kind 24, writing one
 * int so that its creator reads the parcel in step.
 */
public final class d_2 extends f_2 implements Parcelable {
    public static final d_2 q = new d_2();
    public static final Parcelable.Creator<d_2> CREATOR = (Parcelable.Creator) new MultiTypeCreator(24);

    /**
     * Private, so q is the only instance code can hold.
     */
    private d_2() {
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        out.writeInt(1);
    }
}
