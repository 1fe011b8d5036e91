/*
 * Holds one Throwable as a parcelable state value. It writes the throwable with Java
 * serialization, ParcelCreator with id 0 reads it back into a new ErrorState, and equals and
 * hashCode both follow the wrapped error.
 */
package app.media.state;

import android.os.Parcel;
import android.os.Parcelable;

import app.checks.Checks;

public final class ErrorState implements Parcelable {
    public static final Parcelable.Creator<ErrorState> CREATOR = new ParcelCreator(0);
    public final Throwable error;

    public ErrorState(Throwable error) {
        Checks.checkNotNull(error, "error");
        this.error = error;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorState)) {
            return false;
        }
        ErrorState other = (ErrorState) obj;
        if (Checks.areEqual(this.error, other.error)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.error.hashCode();
    }

    @Override
    public final String toString() {
        return "State(error=" + this.error + ")";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Checks.checkNotNull(parcel, "out");
        // Nothing besides the error is written, so ParcelCreator case 0 reads exactly one
        // serializable value.
        parcel.writeSerializable(this.error);
    }
}
