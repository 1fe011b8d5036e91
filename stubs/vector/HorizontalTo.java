// Stand-in for the UI toolkit's PathNode.HorizontalTo under the name vector.HorizontalTo: a line to an absolute x.
package vector;

public record HorizontalTo(float x) {
}
