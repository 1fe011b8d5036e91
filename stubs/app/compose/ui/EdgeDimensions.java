// Stand-in for the UI toolkit's MaxSupportedElevation (30 dp) under the name app.compose.ui.EdgeDimensions: the room
// the overscroll stretch layer keeps on each edge.
package app.compose.ui;

public final class EdgeDimensions {
    public static final float padding = 30f;

    private EdgeDimensions() {
    }
}
