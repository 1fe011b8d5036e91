package Y9;

/**
 * An asynchronous request not started yet; b is the one instance.
 */
public final class d_2 extends e_2 {
    /**
     * One shared instance; not started carries no value, so a() is null.
     */
    public static final d_2 b = new d_2();

    private d_2() {
    }
}
