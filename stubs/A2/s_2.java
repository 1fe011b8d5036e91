// Stand-in for the I/O library's zip end-of-central-directory record under a renamed name: the comment's length c, the
// entry count a and the central directory's offset b.
package A2;

public final class s_2 {
    public final int c;
    public final long a;
    public final long b;

    public s_2(int c, long a, long b) {
        this.c = c;
        this.a = a;
        this.b = b;
    }
}
