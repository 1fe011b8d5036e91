/*
 * A Parcelable holder record of twenty strings, two primitive flags, an optional bank type,
 * optional lists of ApiKeyPair and ItemList, two optional Dimensions and a required country.
 * writeToParcel flattens all 28 fields in declaration order and puts an int presence marker before
 * each optional non-string value, so the reading CREATOR has to consume exactly the same sequence.
 */
package app.account;

import android.os.Parcel;
import android.os.Parcelable;
import app.model.parcel.ModelCreator;
import app.region.Country;
import java.util.List;

/**
 * Personal details of an account holder: texts, optional bank type, flags, optional key pairs,
 * dimensions and item lists, and a country.
 */
public final class PersonalInfo implements Parcelable {
    /**
     * Reads the record back; any change to the write order below must be matched there.
     */
    public static final Parcelable.Creator<PersonalInfo> CREATOR = new ModelCreator(7);
    public final String text1;
    public final String text2;
    public final String text3;
    public final String text4;
    public final BankType bankType;
    /**
     * Primitive flags are always written as one int, with no presence marker.
     */
    public final boolean firstFlag;
    public final String text5;
    public final String text6;
    public final String text7;
    public final String text8;
    public final boolean secondFlag;
    /**
     * Null and empty differ in the parcel: null writes 0, and an empty list writes 1 followed by a
     * size of 0.
     */
    public final List keyPairs;
    public final String text9;
    public final String text10;
    public final Dimensions dimensions;
    public final List itemLists;
    public final String text11;
    public final String text12;
    public final String text13;
    public final String text14;
    public final Dimensions otherDimensions;
    public final String text15;
    public final Country country;
    public final String text16;
    public final String text17;
    public final String text18;
    public final String text19;
    public final String text20;

    /**
     * Stores each argument as given, with no checks.
     */
    public PersonalInfo(String text1, String text2, String text3, String text4, BankType bankType, boolean firstFlag, String text5, String text6, String text7, String text8, boolean secondFlag, List keyPairs, String text9, String text10, Dimensions dimensions, List itemLists, String text11, String text12, String text13, String text14, Dimensions otherDimensions, String text15, Country country, String text16, String text17, String text18, String text19, String text20) {
        this.text1 = text1;
        this.text2 = text2;
        this.text3 = text3;
        this.text4 = text4;
        this.bankType = bankType;
        this.firstFlag = firstFlag;
        this.text5 = text5;
        this.text6 = text6;
        this.text7 = text7;
        this.text8 = text8;
        this.secondFlag = secondFlag;
        this.keyPairs = keyPairs;
        this.text9 = text9;
        this.text10 = text10;
        this.dimensions = dimensions;
        this.itemLists = itemLists;
        this.text11 = text11;
        this.text12 = text12;
        this.text13 = text13;
        this.text14 = text14;
        this.otherDimensions = otherDimensions;
        this.text15 = text15;
        this.country = country;
        this.text16 = text16;
        this.text17 = text17;
        this.text18 = text18;
        this.text19 = text19;
        this.text20 = text20;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // Plain strings go through writeString, which also carries null, so they need no marker.
        out.writeString(text1);
        out.writeString(text2);
        out.writeString(text3);
        out.writeString(text4);
        // A lone 0 marks a missing bank type; 1 is followed by its constant's name.
        if (bankType == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            out.writeString(bankType.name());
        }
        out.writeInt(firstFlag ? 1 : 0);
        out.writeString(text5);
        out.writeString(text6);
        out.writeString(text7);
        out.writeString(text8);
        out.writeInt(secondFlag ? 1 : 0);
        // A missing list writes 0. Otherwise the method writes 1, the size and then each
        // ApiKeyPair's two strings, so two pairs write 1, 2 and four strings.
        if (keyPairs == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            out.writeInt(keyPairs.size());
            for (Object item : keyPairs) {
                ((ApiKeyPair) item).writeToParcel(out, flags);
            }
        }
        out.writeString(text9);
        out.writeString(text10);
        // Each of the two Dimensions fields is written as a marker and, when present, three
        // strings.
        if (dimensions == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            dimensions.writeToParcel(out, flags);
        }
        // Same layout as keyPairs, but each element is an ItemList with its map.
        if (itemLists == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            out.writeInt(itemLists.size());
            for (Object item : itemLists) {
                ((ItemList) item).writeToParcel(out, flags);
            }
        }
        out.writeString(text11);
        out.writeString(text12);
        out.writeString(text13);
        out.writeString(text14);
        if (otherDimensions == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            otherDimensions.writeToParcel(out, flags);
        }
        out.writeString(text15);
        // Unlike the optional objects above, country is written with no marker, so a null country
        // fails here.
        country.writeToParcel(out, flags);
        out.writeString(text16);
        out.writeString(text17);
        out.writeString(text18);
        out.writeString(text19);
        out.writeString(text20);
    }
}
