// Stand-in for the UI toolkit's layout node property setter under the name app.node.NodeSetter; the stand-in's node keeps
// no measure policy, locals or key hash.
package app.node;

public interface NodeSetter {
}
