/*
 * Holds one message string and parcels it as that single string.
 */
package state;

import android.os.Parcel;
import android.os.Parcelable;
import app.parcel.ParcelCreator;

/**
 * A state that shows a message.
 */
public final class MessageState implements Parcelable {
    /**
     * Read back through the shared ParcelCreator built with kind 2; LinkState and NoticeState
     * write the same layout under other kinds.
     */
    public static final Parcelable.Creator<MessageState> CREATOR = new ParcelCreator(2);
    public final String message;

    public MessageState(String message) {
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
