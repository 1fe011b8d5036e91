/*
 * Checks how the painter modifier node fills its background: tint, then brush at the node's alpha,
 * then content, with the draw call chosen by the outline its shape produces. A canvas scope's
 * recorded draw list shows each call's kind, paint, bounds and alpha.
 */
package app.compose.ui;

import static org.junit.Assert.assertEquals;

import drawing.CanvasDrawScope;
import graphics.Outline;
import java.util.Arrays;
import node.NodeDrawScope;
import org.junit.Test;
import units.Direction;

public class BackgroundDrawTest {
    private static final long SIZE = sizing.SizeFunctions.sizeOf(100f, 50f);
    /**
     * Its toString returns "brush", which is how the recorded calls name it.
     */
    private static final graphics.Brush BRUSH = new graphics.Brush() {
        @Override
        public String toString() {
            return "brush";
        }
    };

    /**
     * Counts outline creations; an array so that the lambdas in node() can update it.
     */
    private final int[] outlines = new int[1];

    private PainterModifierNode node(graphics.Shape shape, long tint) {
        PainterModifierNode node = new PainterModifierNode();
        // Rectangle is passed through unchanged; any other shape is wrapped so that each outline
        // it builds is counted.
        node.shape = shape == Outline.RECTANGLE ? shape : (size, direction, density) -> {
            outlines[0]++;
            return shape.createOutline(size, direction, density);
        };
        node.tint = tint;
        node.brush = BRUSH;
        node.alpha = 0.5f;
        return node;
    }

    private static NodeDrawScope scope(long size) {
        return new NodeDrawScope(new CanvasDrawScope(size), Direction.Ltr, 1f);
    }

    /** Rectangle: the tint over the whole size, then the brush at alpha, then the content. */
    @Test
    public void rectangleDrawsTintBrushThenContent() {
        NodeDrawScope scope = scope(SIZE);
        // The tint draws at full alpha 1.0 over 0,0 to 100,50; the brush uses the node's 0.5.
        node(Outline.RECTANGLE, 0xFF00FF00L).draw(scope);
        assertEquals(Arrays.asList("rect ff00ff00 0.0,0.0 100.0,50.0 1.0", "rect brush 0.0,0.0 100.0,50.0 0.5", "content"), scope.drawn);
    }

    /** Rounded: every corner takes the top-left x radius; the outline is built again only when the size changes. */
    @Test
    public void roundedOutlineIsCachedAndUsesTopLeftRadius() {
        graphics.Shape rounded = (size, direction, density) -> new graphics.RoundedOutline(
                new geometry.RoundRect(0f, 0f, 100f, 50f, offsets.OffsetUtil.offsetOf(8f, 3f)), null);
        // An unspecified tint adds no tint call, leaving only the brush and the content.
        PainterModifierNode node = node(rounded, graphics.Colors.UNSPECIFIED);
        NodeDrawScope first = scope(SIZE);
        node.draw(first);
        // Drawing again at the same size reuses the outline, so the count stays at 1.
        node.draw(scope(SIZE));
        assertEquals(1, outlines[0]);
        // Radii 8 and 3 are drawn as 8,8: the top-left x radius is used on both axes.
        assertEquals(Arrays.asList("roundRect brush 0.0,0.0 100.0,50.0 8.0,8.0 0.5", "content"), first.drawn);
        // A new size builds the outline again.
        node.draw(scope(sizing.SizeFunctions.sizeOf(10f, 10f)));
        assertEquals(2, outlines[0]);
    }

    @Test(expected = errors.UnhandledStateException.class)
    public void otherOutlineThrowsEvenWithoutTint() {
        // An anonymous Outline is neither a rectangle nor a rounded outline.
        node((size, direction, density) -> new Outline() {
        }, graphics.Colors.UNSPECIFIED).draw(scope(SIZE));
    }
}
