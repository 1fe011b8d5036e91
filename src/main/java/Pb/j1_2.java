package Pb;

/**
 * The state of valid input.
 */
public final class j1_2 implements e1_2 {
    /**
     * There is one shared instance, so compare with == or instanceof.
     */
    public static final j1_2 a = new j1_2();

    private j1_2() {
    }
}
