/*
 * Writes a payment selection to a Parcel: the mode by name, two flags, the option inline, optional
 * data, a count and an optional selected number.
 */
package app.payment;

import android.os.Parcel;
import android.os.Parcelable;

import app.billing.PaymentOption;
import app.media.state.ParcelCreator;
import app.model.Data;

/**
 * A payment selection; data and selected may be null.
 */
public final class SelectionState implements Parcelable {
    public static final Parcelable.Creator<SelectionState> CREATOR = new ParcelCreator(3);
    public final Mode mode;
    public final boolean first;
    public final boolean second;
    public final PaymentOption option;
    public final Data data;
    public final int count;
    public final Integer selected;

    public SelectionState(Mode mode, boolean first, boolean second, PaymentOption option, Data data, int count, Integer selected) {
        this.mode = mode;
        this.first = first;
        this.second = second;
        this.option = option;
        this.data = data;
        this.count = count;
        this.selected = selected;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // Unlike Details, the mode comes first here, and it must not be null.
        out.writeString(mode.name());
        out.writeInt(first ? 1 : 0);
        out.writeInt(second ? 1 : 0);
        // The option is written inline with no marker, so it must not be null.
        option.writeToParcel(out, flags);
        if (data == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            data.writeToParcel(out, flags);
        }
        out.writeInt(count);
        // selected writes 1 and its value, or 0 when null. With data null, count 4 and selected 0,
        // the tail reads 0, 4, 1, 0.
        if (selected == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            out.writeInt(selected);
        }
    }
}
