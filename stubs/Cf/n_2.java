// Stand-in for a crypto library's parameter set under a renamed name: b is the length of each public key, d the number of keys.
package Cf;

public final class n_2 {
    public final int b;
    public final int d;

    public n_2(int b, int d) {
        this.b = b;
        this.d = d;
    }
}
