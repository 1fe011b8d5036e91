// Stand-in for the UI toolkit's layout helper, under a renamed name: the platform layout it answers for.
package F0;

import android.text.Layout;

public final class g_2 {
    public final Layout layout;

    public g_2(Layout layout) {
        this.layout = layout;
    }
}
