// Stand-in for the UI toolkit's LocalShapes under the name material.ShapesLocals: material's default shapes (small and
// medium rounded by 4 dp, large square) unless provided.
package material;

import runtime.CompositionLocal;
import shape.CornerShapes;

public final class ShapesLocals {
    public static final CompositionLocal SHAPES = composer -> new Shapes(CornerShapes.rounded(4f), CornerShapes.rounded(4f), CornerShapes.rounded(0f));

    private ShapesLocals() {
    }
}
