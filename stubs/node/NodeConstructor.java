// Stand-in for the UI toolkit's layout node constructor under the name node.NodeConstructor.
package node;

public interface NodeConstructor {
}
