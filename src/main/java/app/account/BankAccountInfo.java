/*
 * A Parcelable bank account record that writeToParcel flattens field by field in declaration
 * order. Optional fields get an int presence marker before their value, and nested ItemList
 * objects are written inline through their own writeToParcel.
 */
package app.account;

import android.os.Parcel;
import android.os.Parcelable;
import app.model.parcel.ModelCreator;
import app.region.Country;
import java.util.List;

/**
 * A bank account: texts, its country, optional account type, optional item lists and two
 * optional flags.
 */
public final class BankAccountInfo implements Parcelable {
    public static final Parcelable.Creator<BankAccountInfo> CREATOR = new ModelCreator(5);
    public final String text1;
    public final String text2;
    public final String text3;
    public final Country country;
    public final String text4;
    public final AccountType accountType;
    public final String text5;
    public final List itemLists;
    public final Boolean firstFlag;
    public final Boolean secondFlag;

    public BankAccountInfo(String text1, String text2, String text3, Country country, String text4, AccountType accountType, String text5, List itemLists, Boolean firstFlag, Boolean secondFlag) {
        this.text1 = text1;
        this.text2 = text2;
        this.text3 = text3;
        this.country = country;
        this.text4 = text4;
        this.accountType = accountType;
        this.text5 = text5;
        this.itemLists = itemLists;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        out.writeString(text1);
        out.writeString(text2);
        out.writeString(text3);
        // Country has no presence marker, so it must be non-null here, or the call fails before
        // anything after it is written.
        country.writeToParcel(out, flags);
        out.writeString(text4);
        // Marker 0 means absent and nothing follows; 1 means the enum constant's name follows,
        // which the reader must map back by name.
        if (accountType == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            out.writeString(accountType.name());
        }
        out.writeString(text5);
        if (itemLists == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            // The count tells the reader how many ItemList records follow; an empty list writes 1
            // and then 0.
            out.writeInt(itemLists.size());
            for (Object item : itemLists) {
                ((ItemList) item).writeToParcel(out, flags);
            }
        }
        // A Boolean takes up to two ints: null writes 0, false writes 1 then 0, and true writes 1
        // then 1.
        if (firstFlag == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            out.writeInt(firstFlag ? 1 : 0);
        }
        if (secondFlag == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            out.writeInt(secondFlag ? 1 : 0);
        }
    }
}
