// Stand-in for the UI toolkit's vertical alignment under the name ui.VerticalAlignment: its name only, as nothing is
// placed.
package ui;

public final class VerticalAlignment {
    public final String name;

    public VerticalAlignment(String name) {
        this.name = name;
    }
}
