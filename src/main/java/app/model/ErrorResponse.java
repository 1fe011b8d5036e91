/*
 * Holds three texts and writes them to a Parcel as strings in field order: first, second, third.
 * The ModelCreator behind CREATOR must read them in that order.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;
import app.model.parcel.ModelCreator;

/**
 * An error response: three texts.
 */
public final class ErrorResponse implements Parcelable {
    public static final Parcelable.Creator<ErrorResponse> CREATOR = new ModelCreator(26);
    public final String first;
    public final String second;
    public final String third;

    public ErrorResponse(String first, String second, String third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // No presence flags are needed, because writeString itself accepts null.
        out.writeString(first);
        out.writeString(second);
        out.writeString(third);
    }
}
