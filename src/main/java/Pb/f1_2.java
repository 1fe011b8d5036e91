package Pb;

/**
 * The state of an empty field.
 */
public final class f1_2 implements e1_2 {
    /**
     * There is one shared instance, so compare with == or instanceof.
     */
    public static final f1_2 c = new f1_2();

    private f1_2() {
    }
}
