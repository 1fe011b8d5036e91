/*
 * Checks that GraphicsLayerLambda kind 3 sets the shadow elevation to the state's Dp times the
 * layer density: 4 dp at 2.5 gives 10.
 */
package app.compose.ui;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class GraphicsLayerTest {
    @Test
    public void shadowElevationIsTheStateDpTimesTheLayerDensity() {
        runtime.MutableStateHolder state = () -> new units.Dp(4f);
        graphics.LayerScope layer = new graphics.LayerScope(() -> 2.5f);
        new GraphicsLayerLambda(state, 3).invoke(layer);
        assertEquals(10f, layer.shadowElevation, 0f);
    }
}
