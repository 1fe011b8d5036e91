// Stand-in for the UI toolkit's layout node constructor under the name node.NodeFactory; the composer's
// startReusableNode makes the stand-in's node.
package node;

public interface NodeFactory {
}
