// Stand-in for a UI toolkit helper of focus, under a renamed name: a its one instance, whose a hands a part a focus
// state; what it does with it the code does not show.
package x0;

public final class F_2 {
    public static final F_2 a = new F_2();

    private F_2() {
    }

    public void a(Object part, r0.m state) {
        throw new UnsupportedOperationException("x0.F_2.a");
    }
}
