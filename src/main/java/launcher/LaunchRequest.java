/*
 * Writes a launch request into a Parcel: the mode by enum name, the configuration inline through
 * its own writeToParcel, then the optional number.
 */
package launcher;

import android.os.Parcel;
import android.os.Parcelable;
import app.parcel.ParcelCreator;

/**
 * A launch request: its mode, its configuration and an optional number.
 */
public final class LaunchRequest implements Parcelable {
    public static final Parcelable.Creator<LaunchRequest> CREATOR = new ParcelCreator(28);
    public final LaunchMode mode;
    public final LaunchConfig config;
    public final Integer number;

    public LaunchRequest(LaunchMode mode, LaunchConfig config, Integer number) {
        this.mode = mode;
        this.config = config;
        this.number = number;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // mode must not be null.
        out.writeString(mode.name());
        config.writeToParcel(out, flags);
        // A presence flag comes first so that null survives the round trip: null writes 0 alone,
        // while 5 writes 1 and then 5.
        if (number == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            out.writeInt(number);
        }
    }
}
