/*
 * Measures the layout elements from SemanticsModifiers.SemanticsModifier.elements() by hand,
 * giving each a fixed-size child and a density of 0.5. On API 31 and up the two elements must undo
 * each other's size change. Before API 31 the list must be empty.
 */
package app.compose.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutElement;
import androidx.compose.ui.layout.Placeable;
import layout.MeasureResult;
import layout.MeasureScope;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class OverscrollLayerTest {
    /**
     * At density 0.5, 30 dp becomes 15 px, which is the offset the placement checks expect.
     */
    private static final MeasureScope DENSITY_HALF = () -> 0.5f;

    private static Placeable sized(int width, int height) {
        Placeable placeable = new Placeable();
        // The assignment expressions keep the width and height fields equal to the measured size.
        placeable.setMeasuredWidth(placeable.width = width);
        placeable.setMeasuredHeight(placeable.height = height);
        return placeable;
    }

    private static MeasureResult measure(Modifier.Element element, Placeable child) {
        // Calls the element's measure function directly, with zero packed constraints and a
        // measurable that always returns the given child.
        return (MeasureResult) ((LayoutElement) element).measure.apply(DENSITY_HALF, (layout.Measurable) c -> child, new PackedConstraints(0L));
    }

    /** API 31+: the inner pass grows the child by 2 x 30dp (30px at density 0.5), the outer one shrinks it back. */
    @Test
    @Config(sdk = 35)
    public void layerKeepsTheChildSizeAndPlacesItBack() {
        var elements = SemanticsModifiers.SemanticsModifier.elements();
        assertEquals(2, elements.size());
        Placeable child = sized(100, 40);
        MeasureResult inner = measure(elements.get(1), child);
        assertEquals(130, inner.width);
        inner.placeChildren();
        // The inner pass places the child at half the growth, 15 px in x.
        assertEquals(15, child.getPlacedX());

        // The outer element measures a child of the inner result's size, 130 wide, and reports 100
        // again.
        Placeable grown = sized(inner.width, inner.height);
        MeasureResult outer = measure(elements.get(0), grown);
        assertEquals(100, outer.width);
        outer.placeChildren();
        // The outer placement moves the grown child by -15 in y.
        assertEquals(-15, grown.getPlacedY());
    }

    @Test
    @Config(sdk = 30)
    public void emptyBeforeApi31() {
        assertTrue(SemanticsModifiers.SemanticsModifier.elements().isEmpty());
    }
}
