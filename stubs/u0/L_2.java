// Stand-in for the UI toolkit's placement scope under a renamed name (placement.PlacingScope): h places a placeable at a
// packed IntOffset (x in the high 32 bits, y in the low).
package u0;

public class L_2 extends placement.PlacingScope {
    public L_2(int parentWidth, units.Direction parentLayoutDirection) {
        super(parentWidth, parentLayoutDirection);
    }

    public static void h(L_2 scope, M_2 placeable, long position) {
        place(placeable, (int) (position >> 32), (int) position, 0.0f);
    }
}
