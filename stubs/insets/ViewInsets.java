// Stand-in for AndroidX's ViewCompat.setWindowInsetsAnimationCallback under the name insets.ViewInsets: the insets
// listener each view has for insets animations (null removes it).
package insets;

import java.util.WeakHashMap;

import android.view.View;

public final class ViewInsets {
    public static final WeakHashMap<View, InsetsListener> animators = new WeakHashMap<>();

    private ViewInsets() {
    }

    /**
     * Only records the listener; the view is never told, unlike ViewCompat, which sets it on the
     * view.
     */
    public static void setAnimationCallback(View view, InsetsListener listener) {
        if (listener == null) {
            animators.remove(view);
        } else {
            animators.put(view, listener);
        }
    }
}
