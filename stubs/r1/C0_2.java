// Stand-in for AndroidX's window insets implementation under a renamed name: n is whether the insets are consumed.
package r1;

import android.view.WindowInsets;

public final class C0_2 {
    final WindowInsets insets;

    C0_2(WindowInsets insets) {
        this.insets = insets;
    }

    public boolean n() {
        return insets.isConsumed();
    }
}
