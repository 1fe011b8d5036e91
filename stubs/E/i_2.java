// Stand-in for the UI toolkit's arrangements (the Arrangement object) under a renamed name: e is the vertical
// arrangement from the top.
package E;

public final class i_2 {
    public static final c_2 e = new c_2("Top");

    private i_2() {
    }

    /** The horizontal arrangement from the start. */
    public static final d_2 a = new d_2("Start");
}
