// Stand-in for the UI toolkit's node under the name graph.Node: its child nodes.
package graph;

import java.util.ArrayList;
import java.util.Collection;

public final class Node {
    public final Collection<Object> children = new ArrayList<>();
}
