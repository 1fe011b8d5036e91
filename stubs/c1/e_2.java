// Stand-in for AndroidX's CoordinatorLayout.LayoutParams under a renamed name: a is the child's behavior (null when it
// has none).
package c1;

import android.view.ViewGroup;

public class e_2 extends ViewGroup.MarginLayoutParams {
    public Object a;

    public e_2(int width, int height) {
        super(width, height);
    }
}
