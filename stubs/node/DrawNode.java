// Stand-in for the UI toolkit's DrawModifierNode under the name node.DrawNode: a modifier node that draws.
package node;

public interface DrawNode {
    void draw(NodeDrawScope scope);
}
