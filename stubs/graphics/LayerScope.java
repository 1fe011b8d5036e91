// Stand-in for the UI toolkit's GraphicsLayerScope under the name graphics.LayerScope: the layer's properties and its density.
package graphics;

public final class LayerScope {
    public final units.Density density;
    public float alpha = 1.0f;
    public float scaleX = 1.0f;
    public float scaleY = 1.0f;
    public float shadowElevation;

    public LayerScope(units.Density density) {
        this.density = density;
    }
}
