// Stand-in for the UI toolkit's composable that shows a painter, under the name painting.Painter; a painter made by
// painterResource is one too.
package painting;

import model.Holder;
import runtime.Composer;
import runtime.UiNode;

public final class Painter {
    /** The drawable that a painter made by painterResource paints. */
    public final android.graphics.drawable.Drawable drawable;

    private Painter() {
        this.drawable = null;
    }

    public Painter(android.graphics.drawable.Drawable drawable) {
        this.drawable = drawable;
    }

    public static void paint(Holder holder, Composer composer, int changed) {
        composer.emit(new UiNode("Painting"));
    }
}
