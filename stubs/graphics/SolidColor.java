// Stand-in for the UI toolkit's SolidColor brush under the name graphics.SolidColor: a packed colour long.
package graphics;

public record SolidColor(long value) {
}
