// Stand-in for the UI toolkit's delegating modifier node: delegate is the first of the nodes it delegates to, the
// others following by child.
package nodes;

import modifier.ModifierNode;

public class DelegatingNode extends ModifierNode {
    public ModifierNode delegate;
}
