// Stand-in for the Kotlin compiler's type utilities, under a renamed name: k makes the star projection of a type
// parameter.
package je;

public final class X_2 {
    private X_2() {
    }

    public static N_2 k(ud.O parameter, Id.a_2 attributes) {
        return new N_2(null, true);
    }
}
