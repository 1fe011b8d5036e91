// Stand-in for the UI toolkit's vector PathBuilder under the name paths.PathBuilder: nodes are the path's commands in
// order (moves and lines as SVG path commands, other nodes as given).
package paths;

import java.util.ArrayList;
import java.util.List;

public final class PathBuilder {
    public final List<Object> nodes = new ArrayList<>();

    public PathBuilder(int defaults) {
    }

    public void add(Object node) {
        nodes.add(node);
    }

    public void moveTo(float x, float y) {
        nodes.add("M" + x + "," + y);
    }

    public void lineTo(float x, float y) {
        nodes.add("L" + x + "," + y);
    }

    public void lineToRelative(float dx, float dy) {
        nodes.add("l" + dx + "," + dy);
    }

    public void close() {
        nodes.add("Z");
    }
}
