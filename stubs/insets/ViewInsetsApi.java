// Stand-in for AndroidX's ViewCompat.setOnApplyWindowInsetsListener under the name insets.ViewInsetsApi; hands on to the
// platform view (null removes it).
package insets;

import android.view.View;

public final class ViewInsetsApi {
    private ViewInsetsApi() {
    }

    public static void setInsetsListener(View view, InsetsListener listener) {
        view.setOnApplyWindowInsetsListener(listener);
    }
}
