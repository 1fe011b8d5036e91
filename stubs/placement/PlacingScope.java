// Stand-in for the UI toolkit's placement scope under the name placement.PlacingScope: the parent's width and layout
// direction; the relative forms mirror x in right-to-left layouts. Layers are not drawn.
package placement;

import units.Direction;

public class PlacingScope {
    public final int parentWidth;
    public final Direction parentLayoutDirection;

    public PlacingScope(int parentWidth, Direction parentLayoutDirection) {
        this.parentWidth = parentWidth;
        this.parentLayoutDirection = parentLayoutDirection;
    }

    /**
     * zIndex is ignored here, unlike the toolkit, which draws siblings in zIndex order.
     */
    public static void place(PlaceableItem placeable, int x, int y, float zIndex) {
        placeable.x = x;
        placeable.y = y;
    }

    public static void placeRelative(PlacingScope scope, PlaceableItem placeable, int x, int y) {
        boolean mirror = scope.parentLayoutDirection == Direction.Rtl && scope.parentWidth != 0;
        place(placeable, mirror ? scope.parentWidth - placeable.width - x : x, y, 0.0f);
    }

    public static void placeRelativeOffset(PlacingScope scope, PlaceableItem placeable, int x, int y) {
        placeRelative(scope, placeable, x, y);
    }

    public static void placeWithLayer(PlacingScope scope, PlaceableItem placeable, int x, int y, Object layerBlock, int mask) {
        place(placeable, x, y, 0.0f);
    }
}
