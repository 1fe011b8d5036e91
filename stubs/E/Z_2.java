// Stand-in for the UI toolkit's row layout functions under a renamed name: a is the row's measure policy of an
// arrangement and a vertical alignment.
package E;

public final class Z_2 {
    private Z_2() {
    }

    public static u0.C_2 a(f_2 horizontalArrangement, c0.c_2 verticalAlignment, runtime.Composer composer) {
        return new u0.C_2(horizontalArrangement, verticalAlignment);
    }
}
