// Stand-in for AndroidX core's ImageViewCompat under the name widget.ImageTint (an AAR): sets an image view's tint.
package widget;

import android.content.res.ColorStateList;
import android.widget.ImageView;

public final class ImageTint {
    private ImageTint() {
    }

    /**
     * Unlike AndroidX, no pre-API-21 fallback or API 21 redraw.
     */
    public static void setTintList(ImageView view, ColorStateList tint) {
        view.setImageTintList(tint);
    }
}
