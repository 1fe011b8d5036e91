// Stand-in for AndroidX Fragment's BackStackState (an AAR) under a renamed name: a saved back stack, its fragments' ids and transactions.
package androidx.fragment.app;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

import app.media.state.ParcelCreator;

public final class c_2 implements Parcelable {
    public static final Parcelable.Creator<c_2> CREATOR = new ParcelCreator(21);
    public final List<String> fragments;
    public final List<b_2> transactions;

    public c_2(Parcel in) {
        fragments = in.createStringArrayList();
        transactions = in.createTypedArrayList(b_2.CREATOR);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeStringList(fragments);
        out.writeTypedList(transactions);
    }
}
