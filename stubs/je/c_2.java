// Stand-in for the Kotlin compiler's type utilities, under a renamed name: i is whether a type is an error type, y a type's upper bound if it is flexible.
package je;

public final class c_2 {
    private c_2() {
    }

    public static boolean i(Z_2 type) {
        return type instanceof le.ErrorType;
    }

    /** The upper bound of a flexible type, or the simple type itself. */
    public static z_2 y(Z_2 type) {
        return type instanceof q_2 ? ((q_2) type).s : (z_2) type;
    }
}
