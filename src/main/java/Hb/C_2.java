package Hb;

/**
 * The visual transformation of the sort code field (b, its one instance).
 */
public final class C_2 implements K0.I_2 {
    public static final C_2 b = new C_2();

    /**
     * Private so that b stays the one instance every caller shares.
     */
    private C_2() {
    }
}
