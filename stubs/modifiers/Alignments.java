// Stand-in for the UI toolkit's alignments under the name modifiers.Alignments: their names only, as nothing is placed.
package modifiers;

public final class Alignments {
    public static final Object START = "Start";

    private Alignments() {
    }
}
