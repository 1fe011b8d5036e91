// Stand-in for the UI toolkit's scrollable-container composition local, under a renamed name: c is its key.
package C;

public final class q0_2 {
    public static final Object c = new Object();

    private q0_2() {
    }
}
