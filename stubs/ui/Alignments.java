// Stand-in for the UI toolkit's alignment constants under the name ui.Alignments.
package ui;

public final class Alignments {
    public static final Alignment CENTER = new Alignment("Center");
    public static final VerticalAlignment CENTER_VERTICALLY = new VerticalAlignment("CenterVertically");
    public static final Alignment START = new Alignment("Start");

    private Alignments() {
    }

    public static final Alignment start = START;
    public static final Alignment topStart = new Alignment("TopStart");
}
