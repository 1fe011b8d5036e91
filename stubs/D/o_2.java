// Stand-in for the UI toolkit's press release interaction under a renamed name: a is the interaction it ends.
package D;

public final class o_2 implements k_2 {
    public final n_2 a;

    public o_2(n_2 a) {
        this.a = a;
    }
}
