// Stand-in for the UI toolkit's scroll source (drag, fling, wheel...).
package gestures;

public interface Source {
}
