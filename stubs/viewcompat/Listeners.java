// Stand-in for AndroidX's ViewCompat.setOnApplyWindowInsetsListener; hands on to the platform view (null removes it).
package viewcompat;

import android.view.View;

import insets.InsetsListener;

public final class Listeners {
    private Listeners() {
    }

    public static void attach(View view, InsetsListener listener) {
        view.setOnApplyWindowInsetsListener(listener);
    }
}
