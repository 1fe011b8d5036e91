// Stand-in for the UI toolkit's offset, under a renamed name: a is its packed value.
package g0;

public final class c_2 {
    public final long a;

    public c_2(long a) {
        this.a = a;
    }
}
