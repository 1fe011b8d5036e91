package model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A card held by the payment states and requests. It travels inline with its own creator (or as a
 * nested parcelable); the first commit shows none of its fields, so it writes nothing.
 */
public final class Card implements Parcelable {
    public static final Parcelable.Creator<Card> CREATOR = new Parcelable.Creator<Card>() {
        @Override
        public Card createFromParcel(Parcel parcel) {
            // Reads nothing, to match writeToParcel writing nothing. A new field needs both sides
            // changed, in the same order.
            return new Card();
        }

        @Override
        public Card[] newArray(int size) {
            return new Card[size];
        }
    };

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
    }
}
