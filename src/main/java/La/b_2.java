package La;

import android.os.Parcel;
import android.os.Parcelable;
import unnamed.MultiTypeCreator;

/**
 * What the bank-account launcher is given to collect an account for a deferred setup: the publishable key, the
 * account id, what the account is collected for, where it is hosted, the session, a text the first commit always
 * passes as null, and the customer.
 * It travels through a parcel by MultiTypeCreator kind 27, which reads the fields in the order written here.
 */
public final class b_2 implements Parcelable {
    public static final Parcelable.Creator<b_2> CREATOR = (Parcelable.Creator) new MultiTypeCreator(27);
    public final String publishableKey;
    public final String stripeAccountId;
    public final Ia.c_2 configuration;
    public final String hostedSurface;
    public final String elementsSessionId;
    public final String other;
    public final String customerId;

    public b_2(String publishableKey, String stripeAccountId, Ia.c_2 configuration, String hostedSurface, String elementsSessionId, String other, String customerId) {
        this.publishableKey = publishableKey;
        this.stripeAccountId = stripeAccountId;
        this.configuration = configuration;
        this.hostedSurface = hostedSurface;
        this.elementsSessionId = elementsSessionId;
        this.other = other;
        this.customerId = customerId;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        out.writeString(publishableKey);
        out.writeString(stripeAccountId);
        // As in La.a_2, configuration carries its class name so that either Ia.c_2 subtype can
        // come back.
        out.writeParcelable(configuration, flags);
        out.writeString(hostedSurface);
        out.writeString(elementsSessionId);
        // other keeps its slot even when null; dropping it would make the creator read customerId
        // as other.
        out.writeString(other);
        // The layout matches La.a_2 up to customerId; this type ends there, with no amount or
        // currency.
        out.writeString(customerId);
    }
}
