/*
 * Records a failed payment (a name, the payment source, the error, and a code with a title and
 * detail) and packs them into a Parcel in the order writeToParcel gives.
 */
package state;

import android.os.Parcel;
import android.os.Parcelable;
import app.parcel.ParcelCreator;
import errors.ErrorInfo;
import model.PaymentSource;

/**
 * A payment that failed, with its source and error.
 */
public final class FailureState implements Parcelable {
    /**
     * Read back through the shared ParcelCreator built with kind 3.
     */
    public static final Parcelable.Creator<FailureState> CREATOR = new ParcelCreator(3);
    public final String name;
    public final PaymentSource source;
    public final ErrorInfo error;
    public final int code;
    public final String title;
    public final String detail;

    public FailureState(String name, PaymentSource source, ErrorInfo error, int code, String title, String detail) {
        this.name = name;
        this.source = source;
        this.error = error;
        this.code = code;
        this.title = title;
        this.detail = detail;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        out.writeString(name);
        out.writeParcelable(source, flags);
        // The error goes as a nested parcelable right after the source; code, title and detail
        // follow, so a reader must take the int before the two strings.
        out.writeParcelable(error, flags);
        out.writeInt(code);
        out.writeString(title);
        out.writeString(detail);
    }
}
