// Stand-in for the UI toolkit's empty-slot marker class under the name runtime.EmptyMarker: Composers.Empty is its one
// instance.
package runtime;

public final class EmptyMarker implements Token {
    EmptyMarker() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
