// Stand-in for the UI toolkit's text node of a plain text, under a renamed name: J0() is its layout cache.
package L;

public final class g_2 {
    private final e_2 cache;

    public g_2(e_2 cache) {
        this.cache = cache;
    }

    public e_2 J0() {
        return cache;
    }
}
