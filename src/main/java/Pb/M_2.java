package Pb;

/**
 * The identifier of a form field; E is the first address line's.
 */
public final class M_2 {
    public static final Companion Companion = new Companion();
    /**
     * M_2 does not override equals, so identifiers match only by instance. Use E itself, not a new
     * M_2.
     */
    public static final M_2 E = new M_2();

    public static final class Companion {
        private Companion() {
        }
    }
}
