/*
 * Pairs two error texts and writes both as nested parcelables, first then second; a reader must
 * restore them in that order.
 */
package errors;

import android.os.Parcel;
import android.os.Parcelable;
import app.parcel.ParcelCreator;

/**
 * Two error texts shown together.
 */
public final class CombinedError implements ErrorInfo {
    public static final Parcelable.Creator<CombinedError> CREATOR = new ParcelCreator(18);
    public final ErrorInfo first;
    public final ErrorInfo second;

    public CombinedError(ErrorInfo first, ErrorInfo second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // writeParcelable records each part's class, so either may be any ErrorInfo, nested
        // CombinedError included.
        out.writeParcelable(first, flags);
        out.writeParcelable(second, flags);
    }
}
