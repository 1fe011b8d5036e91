/*
 * Carries one notice message for the bank-linking flow and parcels only that string.
 */
package state;

import android.os.Parcel;
import android.os.Parcelable;
import app.parcel.ParcelCreator;

/**
 * A bank-linking state that shows a notice.
 */
public final class NoticeState implements Parcelable {
    /**
     * Read back through ParcelCreator kind 17; the layout alone does not set it apart from
     * MessageState or LinkState, only the kind does.
     */
    public static final Parcelable.Creator<NoticeState> CREATOR = new ParcelCreator(17);
    public final String message;

    public NoticeState(String message) {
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
