// Stand-in for AndroidX's ViewCompat under a renamed name: k lets the view apply the insets itself
// (onApplyWindowInsets), c dispatches them to a view and its children (dispatchApplyWindowInsets).
package r1;

import android.view.View;
import android.view.WindowInsets;

public final class W_2 {
    private W_2() {
    }

    public static E0_2 k(View view, E0_2 insets) {
        WindowInsets platform = insets.toWindowInsets();
        WindowInsets result = view.onApplyWindowInsets(platform);
        return result.equals(platform) ? insets : new E0_2(result);
    }

    public static E0_2 c(View view, E0_2 insets) {
        WindowInsets platform = insets.toWindowInsets();
        WindowInsets result = view.dispatchApplyWindowInsets(platform);
        return result.equals(platform) ? insets : new E0_2(result);
    }
}
