// Stand-in for AndroidX Fragment's FragmentState (an AAR) under a renamed name: one fragment's saved identity and flags, in the library's order.
package androidx.fragment.app;

import android.os.Parcel;
import android.os.Parcelable;

import app.media.state.ParcelCreator;

public final class k0_2 implements Parcelable {
    public static final Parcelable.Creator<k0_2> CREATOR = new ParcelCreator(24);
    public final String className;
    public final String who;
    public final boolean fromLayout;
    public final int fragmentId;
    public final int containerId;
    public final String tag;
    public final boolean retainInstance;
    public final boolean removing;
    public final boolean detached;
    public final boolean hidden;
    public final int maxLifecycleState;
    public final String targetWho;
    public final int targetRequestCode;
    public final boolean userVisibleHint;

    public k0_2(Parcel in) {
        className = in.readString();
        who = in.readString();
        fromLayout = in.readInt() != 0;
        fragmentId = in.readInt();
        containerId = in.readInt();
        tag = in.readString();
        retainInstance = in.readInt() != 0;
        removing = in.readInt() != 0;
        detached = in.readInt() != 0;
        hidden = in.readInt() != 0;
        maxLifecycleState = in.readInt();
        targetWho = in.readString();
        targetRequestCode = in.readInt();
        userVisibleHint = in.readInt() != 0;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(className);
        out.writeString(who);
        out.writeInt(fromLayout ? 1 : 0);
        out.writeInt(fragmentId);
        out.writeInt(containerId);
        out.writeString(tag);
        out.writeInt(retainInstance ? 1 : 0);
        out.writeInt(removing ? 1 : 0);
        out.writeInt(detached ? 1 : 0);
        out.writeInt(hidden ? 1 : 0);
        out.writeInt(maxLifecycleState);
        out.writeString(targetWho);
        out.writeInt(targetRequestCode);
        out.writeInt(userVisibleHint ? 1 : 0);
    }
}
