// Stand-in for the UI toolkit's text field value under a renamed name: the text, the selection (a packed range) and
// the composition range.
package K0;

public final class y_2 {
    public final E0.e_2 text;
    public final long selection;
    public final E0.B_2 composition;

    public y_2(E0.e_2 text, long selection, E0.B_2 composition) {
        this.text = text;
        // Selection and composition are kept as given; the toolkit clamps them to the text.
        this.selection = selection;
        this.composition = composition;
    }
}
