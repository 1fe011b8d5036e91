// Stand-in for the UI toolkit's node traversal helpers: pop takes the last node off a stack (null when there is none),
// addChildren pushes the first nodes of the child layouts of a node's layout, last child first.
package nodes;

import java.util.List;

import modifier.ModifierNode;
import vectors.Set2;

public final class NodeUtils {
    private NodeUtils() {
    }

    public static ModifierNode pop(Set2 stack) {
        if (stack == null || !stack.isNotEmpty()) {
            return null;
        }
        return (ModifierNode) stack.removeAt(stack.size - 1);
    }

    public static void addChildren(Set2 stack, ModifierNode node) {
        List<ModifierNode> children = node.layoutChildren;
        for (int i = children.size() - 1; i >= 0; i--) {
            stack.add(children.get(i));
        }
    }
}
