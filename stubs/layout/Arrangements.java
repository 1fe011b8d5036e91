// Stand-in for the UI toolkit's arrangements under the name layout.Arrangements: their names only, as nothing is placed.
package layout;

public final class Arrangements {
    public static final Object TOP = "Top";

    private Arrangements() {
    }

    public static final Object START = "Start";
    public static final Object top = TOP;
}
