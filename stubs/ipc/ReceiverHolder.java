// Stand-in for AndroidX's parcelable ResultReceiver (AAR) under the name ipc.ReceiverHolder: it travels as its receiver's binder.
package ipc;

import android.os.Parcel;
import android.os.Parcelable;

public final class ReceiverHolder implements Parcelable {
    public static final Parcelable.Creator<ReceiverHolder> CREATOR = new app.parcel.ParcelCreator(25);
    public RemoteReceiver receiver;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // A null receiver writes a null binder; AndroidX first creates a local receiver.
        out.writeStrongBinder(receiver != null ? receiver.asBinder() : null);
    }
}
