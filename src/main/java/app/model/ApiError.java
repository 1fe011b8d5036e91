/*
 * Holds two texts for Parcel transfer, and writeToParcel writes them in field order. The
 * ModelCreator behind CREATOR must read them back in that same order.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;
import app.model.parcel.ModelCreator;

/**
 * An API error: two texts.
 */
public final class ApiError implements Parcelable {
    public static final Parcelable.Creator<ApiError> CREATOR = new ModelCreator(19);
    public final String first;
    public final String second;

    public ApiError(String first, String second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // Either text may be null, since writeString accepts null.
        out.writeString(first);
        out.writeString(second);
    }
}
