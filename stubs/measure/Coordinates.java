// Stand-in for the UI toolkit's layout coordinates of the root that pointer hit paths are dispatched in.
package measure;

public interface Coordinates {
}
