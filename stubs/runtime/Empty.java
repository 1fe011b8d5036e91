// Stand-in for the UI toolkit's Composer.Empty under the name runtime.Empty: the marker of an empty slot.
package runtime;

public final class Empty {
    public static final EmptyMarker VALUE = (EmptyMarker) Composers.Empty;

    private Empty() {
    }
}
