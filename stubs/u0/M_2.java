// Stand-in for the UI toolkit's placeable under a renamed name; the same as placement.PlaceableItem.
package u0;

public class M_2 extends placement.PlaceableItem {
    public M_2(int width, int height) {
        super(width, height);
    }
}
