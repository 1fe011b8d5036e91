// Stand-in for AndroidX SwipeRefreshLayout's saved state (an AAR) under a renamed name: the view's super state, then whether it was refreshing.
package androidx.swiperefreshlayout.widget;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.View;

import app.media.state.ParcelCreator;

public final class k_2 extends View.BaseSavedState {
    public static final Parcelable.Creator<k_2> CREATOR = new ParcelCreator(25);
    public final boolean refreshing;

    public k_2(Parcel in) {
        super(in);
        refreshing = in.readByte() != 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        super.writeToParcel(out, flags);
        out.writeByte(refreshing ? (byte) 1 : (byte) 0);
    }
}
