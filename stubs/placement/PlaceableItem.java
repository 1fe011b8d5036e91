// Stand-in for the UI toolkit's placeable under the name placement.PlaceableItem: its measured size and where it was
// placed.
package placement;

public class PlaceableItem {
    public final int width;
    public final int height;
    public int x;
    public int y;

    public PlaceableItem(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
