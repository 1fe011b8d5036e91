// Stand-in for the Kotlin reflection's Java class, under a renamed name: c() is its fully qualified name.
package Ad;

public final class o_2 implements s_2 {
    private final Class<?> klass;

    public o_2(Class<?> klass) {
        this.klass = klass;
    }

    public Sd.c_2 c() {
        return new Sd.c_2(klass.getName());
    }
}
