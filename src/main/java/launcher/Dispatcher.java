package launcher;

import android.os.Parcel;
import android.os.Parcelable;
import app.parcel.ParcelCreator;
import state.Request;

/**
 * Dispatches a request; the shared creator builds it for any kind without a branch of its own.
 */
public final class Dispatcher implements Parcelable {
    public static final Parcelable.Creator<Dispatcher> CREATOR = new ParcelCreator(29);
    public final Request request;

    public Dispatcher(Request request) {
        this.request = request;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // writeParcelable records the request's class with it, so the reader must read it back
        // with readParcelable.
        out.writeParcelable(request, flags);
    }
}
