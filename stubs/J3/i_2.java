// Stand-in for AndroidX window's library version, under a renamed name: q major, r minor, s patch.
package J3;

public final class i_2 {
    public final int q;
    public final int r;
    public final int s;

    public i_2(int q, int r, int s) {
        this.q = q;
        this.r = r;
        this.s = s;
    }
}
