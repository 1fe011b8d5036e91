// Stand-in for the UI toolkit's focus states, under a renamed name: a is the state of a part that has no focus.
package r0;

public final class u_2 {
    public static final m a = new m();

    private u_2() {
    }
}
