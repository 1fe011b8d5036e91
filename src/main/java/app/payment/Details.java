/*
 * Writes payment-sheet details into a Parcel in declaration order: a text, two ints, a flag, the
 * option list, optional data and selection, the mode by name and three more flags. Anything read
 * back must follow the same order.
 */
package app.payment;

import android.os.Parcel;
import android.os.Parcelable;

import app.billing.PaymentOption;
import app.media.state.ParcelCreator;
import app.model.Data;

import java.util.List;

/**
 * Payment-sheet details: a text, two numbers, the payment options, optional data and selection, the mode
 * and flags.
 */
public final class Details implements Parcelable {
    public static final Parcelable.Creator<Details> CREATOR = new ParcelCreator(13);
    public final String text;
    public final int first;
    public final int second;
    public final boolean flag;
    public final List<PaymentOption> options;
    public final Data data;
    public final Integer selected;
    public final Mode mode;
    public final boolean third;
    public final boolean fourth;
    public final boolean fifth;

    public Details(String text, int first, int second, boolean flag, List<PaymentOption> options, Data data, Integer selected, Mode mode, boolean third, boolean fourth, boolean fifth) {
        this.text = text;
        this.first = first;
        this.second = second;
        this.flag = flag;
        this.options = options;
        this.data = data;
        this.selected = selected;
        this.mode = mode;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        out.writeString(text);
        out.writeInt(first);
        out.writeInt(second);
        out.writeInt(flag ? 1 : 0);
        // Options are counted and then written inline without class names. The list must not be
        // null, and the reader builds each entry as a PaymentOption. Three options give 3 followed
        // by three blocks.
        out.writeInt(options.size());
        for (PaymentOption option : options) {
            option.writeToParcel(out, flags);
        }
        if (data == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            data.writeToParcel(out, flags);
        }
        // selected gets a presence int: 2 writes 1 then 2, while null writes only 0.
        if (selected == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            out.writeInt(selected);
        }
        // The mode is written by its constant name, so it must not be null.
        out.writeString(mode.name());
        out.writeInt(third ? 1 : 0);
        out.writeInt(fourth ? 1 : 0);
        out.writeInt(fifth ? 1 : 0);
    }
}
