// Stand-in for the Kotlin compiler's variance conversion, under a renamed name: e gives a type parameter's variance
// as the inference's type variance, an enum that R8 unboxed to its ordinal plus one (1 in, 2 out, 3 invariant).
package app.checkout.compose;

public final class o0_2 {
    private o0_2() {
    }

    public static int e(je.Variance variance) {
        switch (variance) {
            case IN_VARIANCE:
                return 1;
            case OUT_VARIANCE:
                return 2;
            default:
                return 3;
        }
    }
}
