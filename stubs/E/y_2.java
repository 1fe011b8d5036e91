// Stand-in for the UI toolkit's column layout functions under a renamed name: a is the column's measure policy of an
// arrangement and an alignment.
package E;

public final class y_2 {
    private y_2() {
    }

    public static u0.C_2 a(c_2 verticalArrangement, c0.b_2 horizontalAlignment, runtime.Composer composer) {
        return new u0.C_2(verticalArrangement, horizontalAlignment);
    }
}
