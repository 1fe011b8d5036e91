/*
 * Writes a payment method creation to a Parcel: the error's own fields inline, then the code, the
 * API version by constant name, and finally the text.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;
import app.model.parcel.ModelCreator;

/**
 * A payment method creation: an error, a code, the API version and a text.
 */
public final class PaymentMethodCreate implements Parcelable {
    public static final Parcelable.Creator<PaymentMethodCreate> CREATOR = new ModelCreator(14);
    public final ApiError error;
    public final int code;
    public final ApiVersion version;
    public final String text;

    public PaymentMethodCreate(ApiError error, int code, ApiVersion version, String text) {
        this.error = error;
        this.code = code;
        this.version = version;
        this.text = text;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // The error is written inline with no presence flag, so error and version must both be
        // non-null or these calls throw.
        error.writeToParcel(out, flags);
        out.writeInt(code);
        out.writeString(version.name());
        out.writeString(text);
    }
}
