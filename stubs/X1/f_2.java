// Stand-in for the media library's audio attributes under a renamed name: a content type, b flags, c usage.
package X1;

public final class f_2 {
    public final int a;
    public final int b;
    public final int c;

    public f_2(int a, int b, int c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
