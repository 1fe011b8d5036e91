package Vb;

import android.graphics.Bitmap;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The image types that the image disk cache knows by a URL's suffix: q the suffixes, r the format a bitmap of that
 * type is written in (none for GIF, which is not written); u lists them all, in order.
 */
public enum e_2 {
    PNG(Bitmap.CompressFormat.PNG, ".png"),
    JPEG(Bitmap.CompressFormat.JPEG, ".jpg", ".jpeg"),
    WEBP(Bitmap.CompressFormat.WEBP, ".webp"),
    /**
     * GIF has no format. It is matched by suffix but never written, so r is null.
     */
    GIF(null, ".gif");

    /**
     * Listed in declaration order; the list is unmodifiable, so it is read-only.
     */
    public static final List u = Collections.unmodifiableList(Arrays.asList(values()));

    public final List q;
    public final Bitmap.CompressFormat r;

    e_2(Bitmap.CompressFormat format, String... suffixes) {
        this.r = format;
        this.q = Arrays.asList(suffixes);
    }
}
