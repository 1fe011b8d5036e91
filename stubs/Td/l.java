// Stand-in for the protocol-buffers library's extension descriptor under a renamed name: q the field number, r the
// field type, s whether it is repeated; descriptors sort by field number.
package Td;

public final class l implements Comparable<l> {
    public final int q;
    public final N_2 r;
    public final boolean s;

    public l(int q, N_2 r, boolean s) {
        this.q = q;
        this.r = r;
        this.s = s;
    }

    @Override
    public int compareTo(l other) {
        return Integer.compare(q, other.q);
    }
}
