// Stand-in for the UI toolkit's layout node property setter under the name node.NodeSetter: the property's name.
package node;

public record NodeSetter(String property) {
}
