package La;

import android.os.Parcel;
import android.os.Parcelable;
import unnamed.MultiTypeCreator;

/**
 * What the bank-account launcher is given to collect an account for a payment intent: the publishable key, the
 * account id, the intent's client secret, what the account is collected for, whether to attach it, and where it
 * is hosted.
 * It travels through a parcel by MultiTypeCreator kind 28, which reads the fields in the order written here.
 */
public final class c_2 implements Parcelable {
    /**
     * Kind 28 of the shared creator must read the six fields in the order writeToParcel writes
     * them: three strings, the configuration, an int, then a string.
     */
    public static final Parcelable.Creator<c_2> CREATOR = (Parcelable.Creator) new MultiTypeCreator(28);
    public final String publishableKey;
    public final String stripeAccountId;
    public final String clientSecret;
    public final Ia.c_2 configuration;
    public final boolean attachToIntent;
    public final String hostedSurface;

    public c_2(String publishableKey, String stripeAccountId, String clientSecret, Ia.c_2 configuration, boolean attachToIntent, String hostedSurface) {
        this.publishableKey = publishableKey;
        this.stripeAccountId = stripeAccountId;
        this.clientSecret = clientSecret;
        this.configuration = configuration;
        this.attachToIntent = attachToIntent;
        this.hostedSurface = hostedSurface;
    }

    @Override
    public final int describeContents() {
        // No file descriptors are written, so there are no special contents to report.
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        out.writeString(publishableKey);
        out.writeString(stripeAccountId);
        out.writeString(clientSecret);
        // The configuration is written as a nested parcelable with the same flags, so it is read
        // back through its own creator.
        out.writeParcelable(configuration, flags);
        // The boolean goes into the parcel as an int: 1 for true and 0 for false.
        out.writeInt(attachToIntent ? 1 : 0);
        out.writeString(hostedSurface);
    }
}
