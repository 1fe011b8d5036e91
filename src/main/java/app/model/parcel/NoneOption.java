package app.model.parcel;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * No payment option, a single instance. It writes one int so that its creator reads the parcel in step.
 */
public final class NoneOption implements Parcelable {
    public static final NoneOption INSTANCE = new NoneOption();
    /**
     * No other ModelCreator use shown passes 2.
     */
    public static final Parcelable.Creator<NoneOption> CREATOR = new ModelCreator(2);

    /**
     * Private, so INSTANCE is the only object this class ever makes itself.
     */
    private NoneOption() {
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
