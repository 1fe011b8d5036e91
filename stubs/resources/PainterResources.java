// Stand-in for the UI toolkit's painterResource under the name resources.PainterResources: the drawable of the
// composition's context, as either painter name.
package resources;

import runtime.Composer;

public final class PainterResources {
    private PainterResources() {
    }

    public static painter.Painter load(int id, Composer composer) {
        return new painter.Painter(((R.v_2) composer).context.getDrawable(id));
    }

    public static painting.Painter painterResource(int id, Composer composer) {
        return new painting.Painter(((R.v_2) composer).context.getDrawable(id));
    }
}
