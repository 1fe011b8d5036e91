// Stand-in for the UI toolkit's empty-slot marker class under the name runtime.EmptyMarker: Composers.Empty is its one
// instance. It extends R.X_2, the renamed class that holds it (R.k_2.a).
package runtime;

public final class EmptyMarker extends R.X_2 implements Token, RuntimeMarker {
    EmptyMarker() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
