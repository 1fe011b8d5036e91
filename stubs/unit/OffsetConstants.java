// Stand-in for the UI toolkit's IntOffset companion under the name unit.OffsetConstants.
package unit;

public final class OffsetConstants {
    public static final int ZERO = 0;

    private OffsetConstants() {
    }
}
