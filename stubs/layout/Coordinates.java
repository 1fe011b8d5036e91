// Stand-in for the UI toolkit's LayoutCoordinates under the name layout.Coordinates: the measured size and position in the root (px).
package layout;

public interface Coordinates {
    int getHeight();

    long positionInRoot();
}
