/*
 * Writes payment options to a Parcel in declaration order: two flags, the required type, an
 * optional second type, two type lists, two more flags and a count. Every type travels as its enum
 * constant name.
 */
package app.payment;

import android.os.Parcel;
import android.os.Parcelable;

import app.billing.PaymentMethodType;
import app.media.state.ParcelCreator;

import java.util.List;

/**
 * Payment options: a type, an optional second type and two lists of types, among flags and a count.
 */
public final class Options implements Parcelable {
    /**
     * Reading back through ParcelCreator(9) must take values in the order writeToParcel writes
     * them.
     */
    public static final Parcelable.Creator<Options> CREATOR = new ParcelCreator(9);
    public final boolean first;
    public final boolean second;
    public final PaymentMethodType type;
    public final PaymentMethodType otherType;
    public final List<PaymentMethodType> types;
    public final List<PaymentMethodType> otherTypes;
    public final boolean third;
    public final boolean fourth;
    public final int count;

    public Options(boolean first, boolean second, PaymentMethodType type, PaymentMethodType otherType, List<PaymentMethodType> types, List<PaymentMethodType> otherTypes, boolean third, boolean fourth, int count) {
        this.first = first;
        this.second = second;
        this.type = type;
        this.otherType = otherType;
        this.types = types;
        this.otherTypes = otherTypes;
        this.third = third;
        this.fourth = fourth;
        this.count = count;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        out.writeInt(first ? 1 : 0);
        out.writeInt(second ? 1 : 0);
        // type is written without a presence int, so it must not be null.
        out.writeString(type.name());
        // otherType writes 1 and its name, or only 0 when absent.
        if (otherType == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            out.writeString(otherType.name());
        }
        writeTypes(out, types);
        writeTypes(out, otherTypes);
        out.writeInt(third ? 1 : 0);
        out.writeInt(fourth ? 1 : 0);
        out.writeInt(count);
    }

    /**
     * Writes the list size, then each type's name. An empty list writes just 0, and a two-entry
     * list writes 2 and two names. The list and its entries must not be null.
     */
    private static void writeTypes(Parcel out, List<PaymentMethodType> list) {
        out.writeInt(list.size());
        for (PaymentMethodType item : list) {
            out.writeString(item.name());
        }
    }
}
