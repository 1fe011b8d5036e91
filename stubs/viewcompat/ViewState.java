// Stand-in for AndroidX's ViewCompat statics: the map of each view's property animator.
package viewcompat;

import android.view.View;

import java.util.WeakHashMap;

public final class ViewState {
    public static final WeakHashMap<View, Object> tagMap = new WeakHashMap<>();

    private ViewState() {
    }
}
