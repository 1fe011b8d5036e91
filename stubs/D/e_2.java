// Stand-in for the UI toolkit's unfocus interaction under a renamed name: a is the interaction it ends.
package D;

public final class e_2 implements k_2 {
    public final d_2 a;

    public e_2(d_2 a) {
        this.a = a;
    }
}
