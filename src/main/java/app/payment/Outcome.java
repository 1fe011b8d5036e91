/*
 * Writes a payment outcome and its source to a Parcel, source first, each through writeParcelable
 * with its class name.
 */
package app.payment;

import android.os.Parcel;
import android.os.Parcelable;

import app.media.state.ParcelCreator;
import app.source.Source;

/**
 * A payment outcome and its source; both travel as Parcelables of their own class.
 */
public final class Outcome implements Parcelable {
    public static final Parcelable.Creator<Outcome> CREATOR = new ParcelCreator(11);
    public final Source source;
    public final Parcelable result;

    public Outcome(Source source, Parcelable result) {
        this.source = source;
        this.result = result;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // Because class names are recorded, the result may be of any Parcelable class. The reader
        // must take the source before the result.
        out.writeParcelable(source, flags);
        out.writeParcelable(result, flags);
    }
}
