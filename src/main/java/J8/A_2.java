/*
 * Holds fourteen values and writes them to a Parcel. The enum lists and the required mode go as
 * constant names, lists and the set go as a count followed by their elements, and booleans go as 0
 * or 1 ints. The two nullable members each sit behind a presence int, and the nested part and
 * items write their own fields inline in the middle of this layout.
 */
package J8;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.List;
import java.util.Set;
import unnamed.MultiTypeCreator;

/**
 * Two value lists, an optional part, flags and numbers, a list of items, a set of texts, a required mode and an
 * optional number. Two always-null serializables are written before the optional number.
 * It travels through a parcel by MultiTypeCreator kind 21, which reads the fields in the order written here.
 */
public final class A_2 implements Parcelable {
    public static final Parcelable.Creator<A_2> CREATOR = (Parcelable.Creator) new MultiTypeCreator(21);
    public final List<app.callbacks3.s1_2> first;
    public final List<app.callbacks3.s1_2> second;
    public final Da.f2_2 part;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final int firstNumber;
    public final int secondNumber;
    public final List<Da.n1_2> items;
    public final boolean thirdFlag;
    public final Set<String> names;
    public final app.callbacks3.D_2 mode;
    public final boolean fourthFlag;
    public final boolean fifthFlag;
    public final Integer lastNumber;

    public A_2(List<app.callbacks3.s1_2> first, List<app.callbacks3.s1_2> second, Da.f2_2 part, boolean firstFlag, boolean secondFlag, int firstNumber, int secondNumber, List<Da.n1_2> items, boolean thirdFlag, Set<String> names, app.callbacks3.D_2 mode, boolean fourthFlag, boolean fifthFlag, Integer lastNumber) {
        this.first = first;
        this.second = second;
        this.part = part;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.firstNumber = firstNumber;
        this.secondNumber = secondNumber;
        this.items = items;
        this.thirdFlag = thirdFlag;
        this.names = names;
        this.mode = mode;
        this.fourthFlag = fourthFlag;
        this.fifthFlag = fifthFlag;
        this.lastNumber = lastNumber;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // Each enum list is its size followed by one name() string per constant, so two values
        // give 2 and then two strings.
        out.writeInt(first.size());
        for (app.callbacks3.s1_2 value : first) {
            out.writeString(value.name());
        }
        out.writeInt(second.size());
        for (app.callbacks3.s1_2 value : second) {
            out.writeString(value.name());
        }
        // A 0 stands alone, while a 1 is followed by the part's own fields written inline, with no
        // class name before them.
        if (part == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            part.writeToParcel(out, flags);
        }
        out.writeInt(firstFlag ? 1 : 0);
        out.writeInt(secondFlag ? 1 : 0);
        out.writeInt(firstNumber);
        out.writeInt(secondNumber);
        // The items follow one another with no marker between them, so each item's own layout
        // decides where the next one starts.
        out.writeInt(items.size());
        for (Da.n1_2 item : items) {
            item.writeToParcel(out, flags);
        }
        out.writeInt(thirdFlag ? 1 : 0);
        // The strings follow the set's iteration order.
        out.writeInt(names.size());
        for (String value : names) {
            out.writeString(value);
        }
        // The mode is required, and a null mode throws NullPointerException on name().
        out.writeString(mode.name());
        out.writeInt(fourthFlag ? 1 : 0);
        out.writeInt(fifthFlag ? 1 : 0);
        out.writeSerializable(null);
        out.writeSerializable(null);
        // A null gives 0 alone, and 7 gives 1 followed by 7.
        if (lastNumber == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            out.writeInt(lastNumber);
        }
    }
}
