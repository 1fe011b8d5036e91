// Stand-in for the UI toolkit's node under the name nodes.Node: one that draws itself into a receiver, and the node that
// wraps it (parent, null at the root of its layout).
package nodes;

import layout.Receiver;

public abstract class Node {
    public Node parent;

    public abstract void draw(Receiver receiver);
}
