// Stand-in for the UI toolkit's key equality, under a renamed name.
package p0;

public final class a_2 {
    private a_2() {
    }

    public static boolean a(long key, long other) {
        return key == other;
    }
}
