// Stand-in for AndroidX Fragment's FragmentManagerState (an AAR) under a renamed name; its creator fills the fields in the order written here.
package androidx.fragment.app;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import app.media.state.ParcelCreator;

public final class h0_2 implements Parcelable {
    public static final Parcelable.Creator<h0_2> CREATOR = new ParcelCreator(23);
    /** Active fragments' who. */
    public ArrayList<String> q;
    /** Added fragments' who. */
    public ArrayList<String> r;
    public b_2[] s;
    /** Back-stack index. */
    public int t;
    /** Primary navigation fragment's who. */
    public String u;
    public ArrayList v;
    public ArrayList<c_2> w;
    public ArrayList<b0_2> x;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeStringList(q);
        out.writeStringList(r);
        out.writeTypedArray(s, flags);
        out.writeInt(t);
        out.writeString(u);
        out.writeStringList(v);
        out.writeTypedList(w);
        out.writeTypedList(x);
    }
}
