package app.payment;

import android.os.Parcel;
import android.os.Parcelable;

import app.media.state.ParcelCreator;

/**
 * The idle payment state, a single instance. It writes one int so that its creator reads the parcel in step.
 */
public final class Idle implements Parcelable {
    public static final Idle INSTANCE = new Idle();
    public static final Parcelable.Creator<Idle> CREATOR = new ParcelCreator(4);

    /**
     * Private, so INSTANCE is the only object this class makes itself.
     */
    private Idle() {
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
