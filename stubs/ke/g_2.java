// Stand-in for the Kotlin compiler's type system helpers, under a renamed name: flexible view, star check, projected type.
package ke;

public final class g_2 {
    private g_2() {
    }

    /** The type as a flexible type, or null when it is not one. */
    public static je.q_2 g(me.c_2 type) {
        return type instanceof je.q_2 ? (je.q_2) type : null;
    }

    public static boolean K(je.N_2 argument) {
        return argument.star;
    }

    public static je.Z_2 r(je.N_2 argument) {
        return argument.type;
    }
}
