// Stand-in for the dependency-injection runtime's instance factory under a renamed name: get() hands out the value it holds; r holds null.
package ec;

public final class e_2 implements d_2 {
    public static final e_2 r = new e_2(null);

    public final Object value;

    public e_2(Object value) {
        this.value = value;
    }

    /**
     * Accepts null, where the runtime's factory method rejects it.
     */
    public static e_2 a(Object value) {
        return new e_2(value);
    }

    @Override
    public Object get() {
        return value;
    }
}
