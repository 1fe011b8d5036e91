// Stand-in for the UI toolkit runtime's empty thread map under a renamed name (a).
package Y;

public final class e_2 {
    public static final d_2 a = new d_2(new long[0], new Object[0]);

    private e_2() {
    }
}
