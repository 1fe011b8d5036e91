// Stand-in for the UI toolkit's offset under the name geometry.Position: x and y packed as two floats in one long.
package geometry;

public final class Position {
    public final long packedValue;

    public Position(long packedValue) {
        this.packedValue = packedValue;
    }
}
