package app.payment;

import android.os.Parcel;
import android.os.Parcelable;

import app.media.state.ParcelCreator;

/**
 * A completed payment: its result, a Parcelable of its own class, a text and a flag.
 */
public final class Completion implements Parcelable {
    public static final Parcelable.Creator<Completion> CREATOR = new ParcelCreator(15);
    public final Parcelable result;
    public final String text;
    public final boolean flag;

    public Completion(Parcelable result, String text, boolean flag) {
        this.result = result;
        this.text = text;
        this.flag = flag;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // result goes with its class name, so it reads back as its own concrete class; null is
        // allowed.
        out.writeParcelable(result, flags);
        out.writeString(text);
        // The flag travels as an int, 1 for true and 0 for false.
        out.writeInt(flag ? 1 : 0);
    }
}
