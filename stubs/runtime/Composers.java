// Stand-in for the UI toolkit's composer constants, under the name runtime.Composers: the marker of an empty slot.
package runtime;

public final class Composers {
    public static final Object Empty = new EmptyMarker();

    private Composers() {
    }
}
