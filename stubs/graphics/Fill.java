// Stand-in for the UI toolkit's brush under the name graphics.Fill.
package graphics;

public interface Fill extends Brush {
}
