// Stand-in for the Kotlin reflection's type read from a Java class, under a renamed name (primitive, array or other).
package Ad;

public class B_2 {
    final Class<?> type;

    public B_2(Class<?> type) {
        this.type = type;
    }

    /** The reflection type of a class: a classifier type for a plain class, this base for primitives and arrays. */
    static B_2 create(Class<?> type) {
        return type.isPrimitive() || type.isArray() ? new B_2(type) : new q_2(type);
    }
}
