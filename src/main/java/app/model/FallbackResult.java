package app.model;

import android.os.Parcel;
import android.os.Parcelable;
import app.model.parcel.ModelCreator;

/**
 * What the shared creator reads for a kind it has no type for: two texts.
 */
public final class FallbackResult implements Parcelable {
    public static final Parcelable.Creator<FallbackResult> CREATOR = new ModelCreator(29);
    public final String first;
    public final String second;

    public FallbackResult(String first, String second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // The two texts must be read back in this order. Either may be null, since writeString
        // keeps null.
        out.writeString(first);
        out.writeString(second);
    }
}
