// Stand-in for the UI toolkit's empty-slot marker under the name runtime.Markers.
package runtime;

public final class Markers {
    public static final Object EMPTY = Composers.Empty;

    private Markers() {
    }
}
