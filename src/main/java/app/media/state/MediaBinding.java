package app.media.state;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.Resolvable;

/**
 * Two resolvable texts kept together for restore; each travels as a Parcelable of its own class.
 */
public final class MediaBinding implements Parcelable {
    public static final Parcelable.Creator<MediaBinding> CREATOR = new ParcelCreator(2);
    public final Resolvable first;
    public final Resolvable second;

    public MediaBinding(Resolvable first, Resolvable second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final int describeContents() {
        // 0: neither text is marked as holding a file descriptor.
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // First is written before second, and the creator must read them back in that order. Each
        // carries its class name, so reading needs a class loader that knows that class.
        out.writeParcelable(first, flags);
        out.writeParcelable(second, flags);
    }
}
