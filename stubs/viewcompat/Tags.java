// Stand-in for AndroidX's ViewCompat.setWindowInsetsAnimationCallback: the insets listener each view has for insets
// animations (null removes it).
package viewcompat;

import java.util.WeakHashMap;

import android.view.View;

import insets.InsetsListener;

public final class Tags {
    public static final WeakHashMap<View, InsetsListener> listeners = new WeakHashMap<>();

    private Tags() {
    }

    public static void put(View view, InsetsListener listener) {
        if (listener == null) {
            listeners.remove(view);
        } else {
            listeners.put(view, listener);
        }
    }
}
