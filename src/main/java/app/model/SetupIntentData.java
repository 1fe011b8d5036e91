/*
 * Flattens setup details into a Parcel in a fixed order: the payment method type by name, the name
 * set as a count followed by strings, the texts and two numbers, then an optional address, owner
 * and string map. Each optional value is preceded by 0 for absent or 1 for present. The reader
 * must read the fields in this exact order.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;
import app.model.parcel.ModelCreator;
import java.util.Map;
import java.util.Set;
import model.Address;
import model.PaymentMethodType;

/**
 * Setup details: the payment method type, names, texts, two numbers, optional address and owner,
 * and an optional map.
 */
public final class SetupIntentData implements Parcelable {
    public static final Parcelable.Creator<SetupIntentData> CREATOR = new ModelCreator(22);
    public final PaymentMethodType type;
    public final Set names;
    public final String text1;
    public final int firstNumber;
    public final int secondNumber;
    public final String text2;
    public final String text3;
    public final Address address;
    public final String text4;
    public final Owner owner;
    public final Map entries;

    public SetupIntentData(PaymentMethodType type, Set names, String text1, int firstNumber, int secondNumber, String text2, String text3, Address address, String text4, Owner owner, Map entries) {
        this.type = type;
        this.names = names;
        this.text1 = text1;
        this.firstNumber = firstNumber;
        this.secondNumber = secondNumber;
        this.text2 = text2;
        this.text3 = text3;
        this.address = address;
        this.text4 = text4;
        this.owner = owner;
        this.entries = entries;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // type has no presence flag, so it must be non-null. The name set must also be non-null
        // and hold only Strings.
        out.writeString(type.name());
        out.writeInt(names.size());
        for (Object item : names) {
            out.writeString((String) item);
        }
        out.writeString(text1);
        out.writeInt(firstNumber);
        out.writeInt(secondNumber);
        out.writeString(text2);
        out.writeString(text3);
        // address and owner are written inline after their flags, with no class name, so the
        // reader must know their types.
        if (address == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            address.writeToParcel(out, flags);
        }
        out.writeString(text4);
        if (owner == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            owner.writeToParcel(out, flags);
        }
        // The map gets a presence flag and, when present, a count followed by key/value string
        // pairs. For example, a map of "k" to "v" writes 1, 1, "k", "v", while an empty map writes
        // 1, 0.
        if (entries == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            out.writeInt(entries.size());
            for (Object entry : entries.entrySet()) {
                out.writeString((String) ((Map.Entry) entry).getKey());
                out.writeString((String) ((Map.Entry) entry).getValue());
            }
        }
    }
}
