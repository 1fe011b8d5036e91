// Stand-in for the UI toolkit's two-dimensional alignment under the name ui.Alignment: its name only, as nothing is
// placed.
package ui;

public final class Alignment implements HorizontalAlignment {
    public final String name;

    public Alignment(String name) {
        this.name = name;
    }
}
