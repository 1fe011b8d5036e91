// Stand-in for the UI toolkit's ImageVector.Builder under the name vector.VectorBuilder: gathers the path nodes of a
// vector and builds the vector of its name; sizes, tint and fills draw nothing here.
package vector;

import java.util.ArrayList;
import java.util.List;

public final class VectorBuilder {
    private final String name;
    private final List<Object> nodes = new ArrayList<>();

    public VectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = name;
    }

    /** addPath(pathData, fill): the builder draws the path's nodes after those it holds. */
    public static VectorBuilder addPath(VectorBuilder builder, List<?> pathData, graphics.SolidColor fill) {
        builder.nodes.addAll(pathData);
        return builder;
    }

    public ImageVector build() {
        return new ImageVector(name, List.copyOf(nodes));
    }
}
