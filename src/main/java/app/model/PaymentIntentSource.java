/*
 * Writes a location, then the payment method creations as a count followed by their inline data.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;
import app.location.Location;
import app.model.parcel.ModelCreator;
import java.util.List;

/**
 * A location with the payment method creations.
 */
public final class PaymentIntentSource implements Parcelable {
    public static final Parcelable.Creator<PaymentIntentSource> CREATOR = new ModelCreator(21);
    public final Location location;
    public final List creations;

    public PaymentIntentSource(Location location, List creations) {
        this.location = location;
        this.creations = creations;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        out.writeParcelable(location, flags);
        out.writeInt(creations.size());
        // Each creation writes its fields directly, with no class name or flag. Every item must
        // therefore be a PaymentMethodCreate, and the reader must read that layout count times.
        for (Object item : creations) {
            ((PaymentMethodCreate) item).writeToParcel(out, flags);
        }
    }
}
