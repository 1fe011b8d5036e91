// Stand-in for the UI toolkit's inline Constraints class under the name app.compose.ui.PackedConstraints.
package app.compose.ui;

public final class PackedConstraints {
    public final long value;

    public PackedConstraints(long value) {
        this.value = value;
    }
}
