// Stand-in for the UI toolkit's arrangements under the name layout.Arrangements: their names only, as nothing is placed.
package layout;

public final class Arrangements {
    public static final Object TOP = "Top";

    private Arrangements() {
    }

    // Added for app.ui.components (issue 13a).
    public static final Object START = "Start";
    // Added for compose.screen (issue 14c).
    public static final Object top = TOP;
}
