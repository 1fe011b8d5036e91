// Stand-in for the UI toolkit's modifier node: node is the node itself, kindSet its kinds (0x400 focus target),
// childKindSet the kinds of it and of the nodes after it in its chain (child, parent link back), and layoutChildren
// the first nodes of the child layouts of the layout it belongs to.
package modifier;

import java.util.ArrayList;
import java.util.List;

public class ModifierNode {
    public final ModifierNode node = this;
    public boolean attached;
    public int kindSet;
    public int childKindSet;
    public ModifierNode child;
    public ModifierNode parent;
    public List<ModifierNode> layoutChildren = new ArrayList<>();
}
