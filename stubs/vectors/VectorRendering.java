// Stand-in for the UI toolkit's RenderVectorGroup under the name vectors.VectorRendering: a "Vector" part named by the
// group; nothing is drawn.
package vectors;

import java.util.Map;

import runtime.Composer;
import runtime.UiNode;

public final class VectorRendering {
    private VectorRendering() {
    }

    public static void renderGroup(VectorGroup group, Map<?, ?> overrides, Composer composer, int changed, int defaults) {
        UiNode node = new UiNode("Vector");
        node.text = group.name;
        composer.emit(node);
    }
}
