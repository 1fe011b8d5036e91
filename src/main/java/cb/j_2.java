package cb;

/**
 * The top bar's edit action that does nothing (q, the one instance).
 */
public final class j_2 implements dd.a_2 {
    /**
     * The only instance; the private constructor stops any other from being made.
     */
    public static final j_2 q = new j_2();

    private j_2() {
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
