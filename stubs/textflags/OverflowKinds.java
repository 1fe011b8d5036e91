// Stand-in for the UI toolkit's text overflow comparison under the name textflags.OverflowKinds.
package textflags;

public final class OverflowKinds {
    private OverflowKinds() {
    }

    public static boolean matches(int overflow, int kind) {
        return overflow == kind;
    }
}
