package app.payment;

import android.os.Parcel;
import android.os.Parcelable;

import app.media.state.ParcelCreator;

/**
 * What a payment sheet is launched with: a Parcelable of its own class, then the options inline.
 */
public final class LaunchArgs implements Parcelable {
    public static final Parcelable.Creator<LaunchArgs> CREATOR = new ParcelCreator(8);
    public final Parcelable args;
    public final Options options;

    public LaunchArgs(Parcelable args, Options options) {
        this.args = args;
        this.options = options;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // args goes with its class name and may be null, while options below is inline and must be
        // non-null.
        out.writeParcelable(args, flags);
        options.writeToParcel(out, flags);
    }
}
