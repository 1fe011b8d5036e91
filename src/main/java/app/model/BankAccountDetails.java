/*
 * Flattens bank account details into a Parcel. writeToParcel writes every field in declaration
 * order: texts as strings, and each optional enum as a presence int followed by its constant name.
 * The reader behind CREATOR must consume exactly this sequence.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;
import app.model.parcel.ModelCreator;
import com.stripe.android.model.BankAccount;

/**
 * Bank account details: texts with an optional account type and status.
 */
public final class BankAccountDetails implements Parcelable {
    public static final Parcelable.Creator<BankAccountDetails> CREATOR = new ModelCreator(17);
    public final String text1;
    public final String text2;
    public final BankAccount.Type type;
    public final String text3;
    public final String text4;
    public final String text5;
    public final String text6;
    public final String text7;
    public final String text8;
    public final BankAccount.Status status;

    public BankAccountDetails(String text1, String text2, BankAccount.Type type, String text3, String text4, String text5, String text6, String text7, String text8, BankAccount.Status status) {
        this.text1 = text1;
        this.text2 = text2;
        this.type = type;
        this.text3 = text3;
        this.text4 = text4;
        this.text5 = text5;
        this.text6 = text6;
        this.text7 = text7;
        this.text8 = text8;
        this.status = status;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        out.writeString(text1);
        out.writeString(text2);
        // A null type writes only 0. Otherwise it writes 1 and then the name, so a reader checks
        // the int before it reads a string.
        if (type == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            // The constant name is written rather than the ordinal, so reordering the enum's
            // constants does not change what gets written.
            out.writeString(type.name());
        }
        out.writeString(text3);
        out.writeString(text4);
        out.writeString(text5);
        out.writeString(text6);
        out.writeString(text7);
        out.writeString(text8);
        // status uses the same flag scheme as type: a null status adds one int, and a present one
        // adds an int and a string.
        if (status == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            out.writeString(status.name());
        }
    }
}
