// Stand-in for the media compat library's RatingCompat (an AAR): a rating value of a style; the style travels first.
package android.support.v4.media;

import android.os.Parcel;
import android.os.Parcelable;

import app.media.state.ParcelCreator;

public final class RatingCompat implements Parcelable {
    public static final Parcelable.Creator<RatingCompat> CREATOR = new ParcelCreator(19);
    public final float value;
    public final int style;

    public RatingCompat(float value, int style) {
        this.value = value;
        this.style = style;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeInt(style);
        out.writeFloat(value);
    }
}
