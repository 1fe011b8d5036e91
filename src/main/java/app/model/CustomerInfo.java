/*
 * Flattens customer details into a Parcel in a fixed order: two optional numbers, ten texts, the
 * payment method type by name, an optional card brand, six more texts and an optional usage. Each
 * optional value is written as a presence int, 0 for absent or 1 followed by the value, so the
 * reader must check each flag before reading. The ModelCreator behind CREATOR must read the fields
 * back in exactly this order.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;
import app.model.parcel.ModelCreator;
import model.PaymentMethodType;

/**
 * Customer details: two optional numbers, texts, the payment method type, optional card brand and
 * optional usage.
 */
public final class CustomerInfo implements Parcelable {
    public static final Parcelable.Creator<CustomerInfo> CREATOR = new ModelCreator(20);
    public final Integer firstNumber;
    public final Integer secondNumber;
    public final String text1;
    public final String text2;
    public final String text3;
    public final String text4;
    public final String text5;
    public final String text6;
    public final String text7;
    public final String text8;
    public final String text9;
    public final String text10;
    public final PaymentMethodType type;
    public final CardBrand brand;
    public final String text11;
    public final String text12;
    public final String text13;
    public final String text14;
    public final String text15;
    public final String text16;
    public final Usage usage;

    public CustomerInfo(Integer firstNumber, Integer secondNumber, String text1, String text2, String text3, String text4, String text5, String text6, String text7, String text8, String text9, String text10, PaymentMethodType type, CardBrand brand, String text11, String text12, String text13, String text14, String text15, String text16, Usage usage) {
        this.firstNumber = firstNumber;
        this.secondNumber = secondNumber;
        this.text1 = text1;
        this.text2 = text2;
        this.text3 = text3;
        this.text4 = text4;
        this.text5 = text5;
        this.text6 = text6;
        this.text7 = text7;
        this.text8 = text8;
        this.text9 = text9;
        this.text10 = text10;
        this.type = type;
        this.brand = brand;
        this.text11 = text11;
        this.text12 = text12;
        this.text13 = text13;
        this.text14 = text14;
        this.text15 = text15;
        this.text16 = text16;
        this.usage = usage;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // A null firstNumber writes just 0, while 42 writes 1 and then 42. An absent number
        // therefore costs one int and a present one costs two.
        if (firstNumber == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            out.writeInt(firstNumber);
        }
        // secondNumber uses the same flag scheme, independently of firstNumber.
        if (secondNumber == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            out.writeInt(secondNumber);
        }
        out.writeString(text1);
        out.writeString(text2);
        out.writeString(text3);
        out.writeString(text4);
        out.writeString(text5);
        out.writeString(text6);
        out.writeString(text7);
        out.writeString(text8);
        out.writeString(text9);
        out.writeString(text10);
        // type has no presence flag, so it must be non-null. A null type makes name() throw before
        // the remaining fields are written.
        out.writeString(type.name());
        // brand and usage are optional and are written as a flag plus a constant name, unlike
        // type.
        if (brand == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            out.writeString(brand.name());
        }
        out.writeString(text11);
        out.writeString(text12);
        out.writeString(text13);
        out.writeString(text14);
        out.writeString(text15);
        out.writeString(text16);
        // usage is the last field, so its flag and name end this object's data in the Parcel.
        if (usage == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            out.writeString(usage.name());
        }
    }
}
