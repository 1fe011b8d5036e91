package app.model.parcel;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * An unknown payment option, a single instance. It writes one int so that its creator reads the parcel in step.
 */
public final class UnknownOption implements Parcelable {
    public static final UnknownOption INSTANCE = new UnknownOption();
    public static final Parcelable.Creator<UnknownOption> CREATOR = new ModelCreator(3);

    /**
     * Private constructor: no second instance can be made outside this class, so INSTANCE is the
     * one it creates.
     */
    private UnknownOption() {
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
