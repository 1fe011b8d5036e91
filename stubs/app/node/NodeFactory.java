// Stand-in for the UI toolkit's layout node constructor under the name app.node.NodeFactory; the composer's
// startReusableNode makes the stand-in's node.
package app.node;

public interface NodeFactory {
}
