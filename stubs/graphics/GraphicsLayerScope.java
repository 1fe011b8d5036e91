// Stand-in for the UI toolkit's graphics layer scope under the name graphics.GraphicsLayerScope: the layer's alpha.
package graphics;

public final class GraphicsLayerScope {
    public float alpha = 1.0f;
}
