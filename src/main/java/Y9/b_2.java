package Y9;

/**
 * An asynchronous request still running; b is the value kept from before it started, if any.
 */
public final class b_2 extends e_2 {
    public final Object b;

    /**
     * With no earlier value, a() returns null, the same as not started.
     */
    public b_2() {
        this(null);
    }

    public b_2(Object b) {
        this.b = b;
    }

    @Override
    public Object a() {
        return b;
    }
}
