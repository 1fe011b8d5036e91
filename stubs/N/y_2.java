// Stand-in for the UI toolkit's material AppBarDefaults under a renamed name: a the top app bar's elevation (4dp).
package N;

public final class y_2 {
    public static final float a = 4f;

    private y_2() {
    }
}
