// Stand-in for AndroidX's OnApplyWindowInsetsListener under a renamed name: k is onApplyWindowInsets.
package r1;

import android.view.View;

public interface w_2 {
    E0_2 k(View view, E0_2 insets);
}
