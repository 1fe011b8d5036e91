/*
 * A Parcelable token record of eight strings, an optional token type and an optional country,
 * written in declaration order with presence markers before the two optional values.
 */
package app.account;

import android.os.Parcel;
import android.os.Parcelable;
import app.model.parcel.ModelCreator;
import app.region.Country;

/**
 * A token: texts, optional token type and optional country.
 */
public final class TokenInfo implements Parcelable {
    public static final Parcelable.Creator<TokenInfo> CREATOR = new ModelCreator(9);
    public final String text1;
    public final String text2;
    public final String text3;
    public final String text4;
    public final TokenType tokenType;
    public final String text5;
    public final String text6;
    public final String text7;
    public final String text8;
    public final Country country;

    public TokenInfo(String text1, String text2, String text3, String text4, TokenType tokenType, String text5, String text6, String text7, String text8, Country country) {
        this.text1 = text1;
        this.text2 = text2;
        this.text3 = text3;
        this.text4 = text4;
        this.tokenType = tokenType;
        this.text5 = text5;
        this.text6 = text6;
        this.text7 = text7;
        this.text8 = text8;
        this.country = country;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // Strings need no marker because writeString carries null; the reader must follow this
        // exact order.
        out.writeString(text1);
        out.writeString(text2);
        out.writeString(text3);
        out.writeString(text4);
        // A lone 0 marks no token type; 1 is followed by the constant's name, which the reader
        // resolves by name.
        if (tokenType == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            out.writeString(tokenType.name());
        }
        out.writeString(text5);
        out.writeString(text6);
        out.writeString(text7);
        out.writeString(text8);
        // Here country is optional, unlike in BankAccountInfo and PersonalInfo: null writes 0,
        // otherwise 1 followed by the country as Country.writeToParcel writes it.
        if (country == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            country.writeToParcel(out, flags);
        }
    }
}
