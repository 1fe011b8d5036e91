// Stand-in for the UI toolkit's layout node constructor under the name nodes.NodeFactory; the composer's
// startReusableNode makes the stand-in's node.
package nodes;

public interface NodeFactory {
}
