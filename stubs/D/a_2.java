// Stand-in for the UI toolkit's drag cancel interaction under a renamed name: a is the interaction it ends.
package D;

public final class a_2 implements k_2 {
    public final b_2 a;

    public a_2(b_2 a) {
        this.a = a;
    }
}
