// Stand-in for the UI toolkit's PathNode.RelativeVerticalTo under the name vector.RelativeVerticalTo: a line by dy.
package vector;

public record RelativeVerticalTo(float dy) {
}
