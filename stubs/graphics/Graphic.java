// Stand-in for the UI toolkit's vector graphic under the name graphics.Graphic.
package graphics;

public final class Graphic {
}
