package J8;

import android.os.Parcel;
import android.os.Parcelable;
import com.stripe.android.core.exception.StripeException;
import unnamed.MultiTypeCreator;

/**
 * A payment error and a number; the error must be present.
 * It travels through a parcel by MultiTypeCreator kind 17, which reads the fields in the order written here.
 */
public final class u_2 implements Parcelable {
    public static final Parcelable.Creator<u_2> CREATOR = (Parcelable.Creator) new MultiTypeCreator(17);
    public final StripeException error;
    public final int code;

    public u_2(StripeException error, int code) {
        this.error = error;
        this.code = code;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // The error goes through Java serialization, so it and everything it references must be
        // Serializable, or writing throws.
        out.writeSerializable(error);
        out.writeInt(code);
    }
}
