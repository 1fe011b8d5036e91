/*
 * Writes two texts to a Parcel, first then second.
 */
package app.payment;

import android.os.Parcel;
import android.os.Parcelable;

import app.media.state.ParcelCreator;

/**
 * Two texts; either may be null.
 */
public final class TextPair implements Parcelable {
    public static final Parcelable.Creator<TextPair> CREATOR = new ParcelCreator(7);
    public final String first;
    public final String second;

    public TextPair(String first, String second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // writeString encodes null itself, so no presence int is needed and either text may be
        // null. Swapping these two lines would swap the texts on reading.
        out.writeString(first);
        out.writeString(second);
    }
}
