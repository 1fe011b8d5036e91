// Stand-in for the UI toolkit's typeface-cache key: equal for the same font.
package fonts;

/**
 * Unlike the toolkit's key, the loader's cache key is not part of this key.
 */
public final class CacheKey {
    public final FontEntry font;

    public CacheKey(FontEntry font) {
        this.font = font;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CacheKey && ((CacheKey) other).font.equals(font);
    }

    @Override
    public int hashCode() {
        return font.hashCode();
    }
}
