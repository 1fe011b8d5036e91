// Stand-in for AndroidX Fragment's LaunchedFragmentInfo (an AAR) under a renamed name: the fragment (q, its who) that launched a request (r, its code).
package androidx.fragment.app;

import android.os.Parcel;
import android.os.Parcelable;

import app.media.state.ParcelCreator;

public final class b0_2 implements Parcelable {
    public static final Parcelable.Creator<b0_2> CREATOR = new ParcelCreator(22);
    public String q;
    public int r;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(q);
        out.writeInt(r);
    }
}
