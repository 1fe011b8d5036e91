// Stand-in for the media compat library's media-URI accessor of the platform MediaDescription (an AAR) under a renamed name.
package android.support.v4.media;

import android.media.MediaDescription;
import android.net.Uri;

public final class b_2 {
    private b_2() {
    }

    public static Uri a(MediaDescription description) {
        return description.getMediaUri();
    }
}
