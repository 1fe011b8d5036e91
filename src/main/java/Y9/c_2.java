package Y9;

/**
 * An asynchronous request that gave the value b.
 */
public final class c_2 extends e_2 {
    public final Object b;

    public c_2(Object b) {
        this.b = b;
    }

    /**
     * Returns the value, which may itself be null for a successful request.
     */
    @Override
    public Object a() {
        return b;
    }
}
