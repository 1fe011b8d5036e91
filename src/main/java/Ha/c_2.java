package Ha;

import android.os.Parcel;
import android.os.Parcelable;
import com.stripe.android.core.exception.StripeException;
import unnamed.MultiTypeCreator;

/**
 * A result with its code, the payment error (or null), a flag written as 1 or 0, texts and a payment model.
 * It travels through a parcel by MultiTypeCreator kind 7, which reads the fields in the order written here.
 */
public final class c_2 implements Parcelable {
    /**
     * MultiTypeCreator kind 7 reads back what writeToParcel writes; any field added, removed or
     * reordered must change in both.
     */
    public static final Parcelable.Creator<c_2> CREATOR = (Parcelable.Creator) new MultiTypeCreator(7);
    public final String id;
    public final int code;
    public final StripeException error;
    public final boolean flag;
    public final String message;
    public final Da.m2_2 model;
    public final String source;

    public c_2(String id, int code, StripeException error, boolean flag, String message, Da.m2_2 model, String source) {
        this.id = id;
        this.code = code;
        this.error = error;
        this.flag = flag;
        this.message = message;
        this.model = model;
        this.source = source;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        out.writeString(id);
        out.writeInt(code);
        // The error goes through Java serialization; it may be null and must stay Serializable.
        out.writeSerializable(error);
        out.writeInt(flag ? 1 : 0);
        out.writeString(message);
        // writeParcelable records the model's class name before its content, and a null model is
        // written as null.
        out.writeParcelable(model, flags);
        out.writeString(source);
    }
}
