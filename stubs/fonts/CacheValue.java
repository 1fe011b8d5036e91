// Stand-in for the UI toolkit's typeface-cache entry: the loaded typeface, or null for a font that failed to load.
package fonts;

public final class CacheValue {
    public final Object result;

    public CacheValue(Object result) {
        this.result = result;
    }
}
