// Stand-in for the UI toolkit's composable that shows a painter, under the name painting.Painter.
package painting;

import model.Holder;
import runtime.Composer;
import runtime.UiNode;

public final class Painter {
    private Painter() {
    }

    public static void paint(Holder holder, Composer composer, int changed) {
        composer.emit(new UiNode("Painting"));
    }
}
