/*
 * Holds a failed payment's error and writes it to a Parcel through Java serialization.
 */
package app.payment;

import android.os.Parcel;
import android.os.Parcelable;

import app.media.state.ParcelCreator;

/**
 * A failed payment state; the error travels through Java serialization.
 */
public final class Failure implements Parcelable {
    public static final Parcelable.Creator<Failure> CREATOR = new ParcelCreator(5);
    public final Throwable error;

    public Failure(Throwable error) {
        this.error = error;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // Parcel throws a RuntimeException if the error, its cause, or anything it references
        // cannot be serialized.
        out.writeSerializable(error);
    }
}
