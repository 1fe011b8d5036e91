// Stand-in for the UI toolkit's alignment under the name app.ui.AlignmentValue: its name only, as nothing is placed.
package app.ui;

public final class AlignmentValue {
    public final String name;

    public AlignmentValue(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
