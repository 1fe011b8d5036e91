// Stand-in for the UI toolkit's brush (a colour or gradient to paint with) under the name graphics.BrushStyle.
package graphics;

public interface BrushStyle {
}
