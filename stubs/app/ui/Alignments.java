// Stand-in for the UI toolkit's alignment constants under the name app.ui.Alignments.
package app.ui;

public final class Alignments {
    public static final AlignmentValue contentAlignment = new AlignmentValue("Center");
    public static final AlignmentValue buttonAlignment = new AlignmentValue("Center");
    public static final AlignmentValue end = new AlignmentValue("End");

    private Alignments() {
    }
}
