// Stand-in for the UI toolkit's text range under a renamed name: start and end packed in a long (start in the high
// half); f prints a packed range as the toolkit does; isCollapsed, min and max read one.
package E0;

public final class B_2 {
    public final long packed;

    public B_2(long packed) {
        this.packed = packed;
    }

    public static String f(long packed) {
        return "TextRange(" + (int) (packed >> 32) + ", " + (int) packed + ")";
    }

    @Override
    public String toString() {
        return f(packed);
    }

    public static boolean isCollapsed(long packed) {
        return (int) (packed >> 32) == (int) packed;
    }

    public static int min(long packed) {
        return Math.min((int) (packed >> 32), (int) packed);
    }

    public static int max(long packed) {
        return Math.max((int) (packed >> 32), (int) packed);
    }
}
