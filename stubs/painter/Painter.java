// Stand-in for the UI toolkit's painter under the name painter.Painter: the drawable it paints.
package painter;

import android.graphics.drawable.Drawable;

public final class Painter {
    public final Drawable drawable;

    public Painter(Drawable drawable) {
        this.drawable = drawable;
    }
}
