// Stand-in for the UI toolkit's arrangements under the name layouts.Arrangements: their names only, as nothing is placed.
package layouts;

public final class Arrangements {
    public static final Object START = "Start";
    public static final VerticalArrangement TOP = new VerticalArrangement("Top");

    private Arrangements() {
    }
}
