// Stand-in for the UI toolkit's painterResource under the name app.painters.PainterResources: the drawable of the
// composition's context.
package app.painters;

import app.graphics.Painter;

public final class PainterResources {
    private PainterResources() {
    }

    public static Painter painterResource(int id, runtime.Composer composer) {
        return new Painter(((R.v_2) composer).context.getDrawable(id));
    }
}
