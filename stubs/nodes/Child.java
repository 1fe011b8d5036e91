// Stand-in for the UI toolkit's child of a node under the name nodes.Child.
package nodes;

public interface Child {
}
