// Stand-in for the UI toolkit's press cancel interaction under a renamed name: a is the interaction it ends.
package D;

public final class m implements k_2 {
    public final n_2 a;

    public m(n_2 a) {
        this.a = a;
    }
}
