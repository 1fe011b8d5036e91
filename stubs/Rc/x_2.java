// Stand-in for a renamed Kotlin collection function: J0(target, lambda); the first commit does not show which.
package Rc;

public final class x_2 {
    private x_2() {
    }

    public static Object J0(Object target, Object lambda) {
        throw new UnsupportedOperationException("Rc.x_2.J0");
    }
}
