// Stand-in for the UI toolkit's Shape under the name graphics.Shape: the outline it takes at a size (packed floats).
package graphics;

public interface Shape {
    Outline createOutline(long size, units.Direction layoutDirection, units.Density density);
}
