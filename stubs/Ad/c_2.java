// Stand-in for the Kotlin reflection's class helpers, under a renamed name: a class's id and its JVM descriptor.
package Ad;

public final class c_2 {
    private c_2() {
    }

    public static Sd.b_2 a(Class<?> klass) {
        return new Sd.b_2(klass.getName());
    }

    /** The JVM descriptor of a type: I, Z, V, [I, Ljava/lang/String; and so on. */
    public static String b(Class<?> type) {
        if (type.isPrimitive()) {
            if (type == int.class) return "I";
            if (type == boolean.class) return "Z";
            if (type == void.class) return "V";
            if (type == long.class) return "J";
            if (type == byte.class) return "B";
            if (type == char.class) return "C";
            if (type == short.class) return "S";
            if (type == float.class) return "F";
            return "D";
        }
        if (type.isArray()) {
            return "[" + b(type.getComponentType());
        }
        return "L" + type.getName().replace('.', '/') + ";";
    }
}
