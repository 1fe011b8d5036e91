// Stand-in for the media compat library's MediaMetadataCompat (an AAR): the metadata travels as one Bundle.
package android.support.v4.media;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import app.media.state.ParcelCreator;

public final class MediaMetadataCompat implements Parcelable {
    public static final Parcelable.Creator<MediaMetadataCompat> CREATOR = new ParcelCreator(18);
    public final Bundle bundle;

    public MediaMetadataCompat(Parcel in) {
        bundle = in.readBundle(MediaMetadataCompat.class.getClassLoader());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeBundle(bundle);
    }
}
