// Stand-in for the UI toolkit's painter under the name app.graphics.Painter: the drawable it paints.
package app.graphics;

import android.graphics.drawable.Drawable;

public final class Painter {
    public final Drawable drawable;

    public Painter(Drawable drawable) {
        this.drawable = drawable;
    }
}
