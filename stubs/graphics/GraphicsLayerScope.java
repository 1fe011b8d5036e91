// Stand-in for the UI toolkit's graphics layer scope under the name graphics.GraphicsLayerScope: the layer's alpha, scale and
// transform origin.
package graphics;

public final class GraphicsLayerScope {
    public float alpha = 1.0f;

    public float scaleX = 1.0f;
    public float scaleY = 1.0f;
    /** The transform origin, two floats packed (the centre by default). */
    public long transformOrigin = offsets.OffsetUtil.offsetOf(0.5f, 0.5f);
}
