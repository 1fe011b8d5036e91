// Stand-in for the UI toolkit's layout node property setter under the name node.NodeSetter; the stand-in's node keeps
// no measure policy, locals or key hash.
package node;

public interface NodeSetter {
}
