// Stand-in for the UI toolkit's MeasureResult of a layout pass: its size, and placeChildren runs its placement block.
package layout;

import androidx.compose.ui.layout.Placeable;
import kotlin.jvm.functions.Function1;

public final class MeasureResult implements measuring.LayoutResult {
    public final int width;
    public final int height;
    private final Function1<Object, ?> placement;

    public MeasureResult(int width, int height, Function1<Object, ?> placement) {
        this.width = width;
        this.height = height;
        this.placement = placement;
    }

    public void placeChildren() {
        placement.invoke(new Placeable.PlacementScope());
    }
}
