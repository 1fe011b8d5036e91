// Stand-in for the UI toolkit's hover exit interaction under a renamed name: a is the interaction it ends.
package D;

public final class i_2 implements k_2 {
    public final h_2 a;

    public i_2(h_2 a) {
        this.a = a;
    }
}
