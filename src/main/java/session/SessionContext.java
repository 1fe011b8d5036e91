/*
 * Carries the session's payment context through an Android Parcel. writeToParcel flattens it and
 * CREATOR rebuilds it, reading in the same order: the intent id, the intent type code, a presence
 * flag and then the amount, the currency, and the link mode name.
 */
package session;

import android.os.Parcel;
import android.os.Parcelable;

import model.LinkMode;

/**
 * What the linking sheet is told of the payment beside its configuration: the intent, the amount, the currency and the link mode.
 */
public final class SessionContext implements n9.f_2 {
    public final IntentType intentType;
    public final Long amount;
    public final String currency;
    public final LinkMode linkMode;

    public SessionContext(IntentType intentType, Long amount, String currency, LinkMode linkMode) {
        this.intentType = intentType;
        this.amount = amount;
        this.currency = currency;
        this.linkMode = linkMode;
    }

    public static final Parcelable.Creator<SessionContext> CREATOR = new Parcelable.Creator<SessionContext>() {
        @Override
        public SessionContext createFromParcel(Parcel in) {
            String id = in.readString();
            int type = in.readInt();
            // Any code other than 0 or 1 gives the deferred instance; the null id written for it
            // is read and then ignored.
            IntentType intentType = type == 0 ? new PaymentIntentType(id) : type == 1 ? new SetupIntentType(id) : DeferredIntentType.INSTANCE;
            // A leading 0 means the amount was null; otherwise a long follows, so a zero amount
            // (flag 1, value 0) comes back as 0 and not as null.
            Long amount = in.readInt() == 0 ? null : in.readLong();
            String currency = in.readString();
            String mode = in.readString();
            // The mode comes back by enum name, and a name that matches no LinkMode constant makes
            // valueOf throw IllegalArgumentException.
            return new SessionContext(intentType, amount, currency, mode == null ? null : LinkMode.valueOf(mode));
        }

        @Override
        public SessionContext[] newArray(int size) {
            return new SessionContext[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    /** The intent travels as its id and its type (0 payment, 1 setup, 2 deferred). */
    @Override
    public void writeToParcel(Parcel out, int flags) {
        if (intentType instanceof PaymentIntentType) {
            out.writeString(((PaymentIntentType) intentType).id);
            out.writeInt(0);
        } else if (intentType instanceof SetupIntentType) {
            out.writeString(((SetupIntentType) intentType).id);
            out.writeInt(1);
        } else {
            // A deferred intent has no id, so null is written to keep the reader's first
            // readString in step.
            out.writeString(null);
            out.writeInt(2);
        }
        // The presence int lets a null amount survive, because writeLong cannot hold a null.
        if (amount == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            out.writeLong(amount);
        }
        out.writeString(currency);
        out.writeString(linkMode == null ? null : linkMode.name());
    }
}
