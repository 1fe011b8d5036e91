package Pb;

/**
 * The state of input that is valid as far as it can be checked, with no known length to hold it to.
 */
public final class k1_2 implements e1_2 {
    /**
     * There is one shared instance, so compare with == or instanceof.
     */
    public static final k1_2 a = new k1_2();

    private k1_2() {
    }
}
