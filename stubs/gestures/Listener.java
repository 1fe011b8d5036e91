// Stand-in for the UI toolkit's gesture listener registered with a node.
package gestures;

public interface Listener {
}
