// Stand-in for the UI toolkit's material Colors under a renamed name: e is onSurface; light tells a light theme.
package N;

public final class L_2 {
    private final long onSurface;
    public final boolean light;

    public L_2(long onSurface, boolean light) {
        this.onSurface = onSurface;
        this.light = light;
    }

    public long e() {
        return onSurface;
    }
}
