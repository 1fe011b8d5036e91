package Fb;

/**
 * The place gateway's setting used by the address element; q is the one instance.
 */
public final class b_2 {
    public static final b_2 q = new b_2();

    /**
     * The private constructor keeps q the single shared instance.
     */
    private b_2() {
    }
}
