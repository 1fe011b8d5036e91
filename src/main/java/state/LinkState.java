/*
 * Wraps a single message for the bank-linking flow; the parcel holds just that string.
 */
package state;

import android.os.Parcel;
import android.os.Parcelable;
import app.parcel.ParcelCreator;

/**
 * A bank-linking state that carries a message.
 */
public final class LinkState implements Parcelable {
    /**
     * Read back through ParcelCreator kind 16; MessageState and NoticeState write the same
     * one-string layout under other kinds.
     */
    public static final Parcelable.Creator<LinkState> CREATOR = new ParcelCreator(16);
    public final String message;

    public LinkState(String message) {
        this.message = message;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        out.writeString(message);
    }
}
