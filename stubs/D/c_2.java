// Stand-in for the UI toolkit's drag stop interaction under a renamed name: a is the interaction it ends.
package D;

public final class c_2 implements k_2 {
    public final b_2 a;

    public c_2(b_2 a) {
        this.a = a;
    }
}
