// Stand-in for the UI toolkit's final typeface result: the typeface and whether it may be cached.
package fonts;

public final class Loaded implements FontResult {
    public final Object value;
    public final boolean cacheable;

    public Loaded(Object value, boolean cacheable) {
        this.value = value;
        this.cacheable = cacheable;
    }

    @Override
    public boolean isSuccess() {
        return cacheable;
    }
}
