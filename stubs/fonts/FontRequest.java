// Stand-in for the UI toolkit's typeface request: family, weight, style (0 normal, 1 italic), synthesis flags
// (1 weight, 2 style) and the resource loader's cache key; equal requests share a cached result.
package fonts;

import java.util.Objects;

public final class FontRequest {
    public final FontFamily family;
    public final FontWeight weight;
    public final int style;
    public final int synthesis;
    public final Object resourceLoaderCacheKey;

    public FontRequest(FontFamily family, FontWeight weight, int style, int synthesis) {
        this(family, weight, style, synthesis, null);
    }

    public FontRequest(FontFamily family, FontWeight weight, int style, int synthesis, Object resourceLoaderCacheKey) {
        this.family = family;
        this.weight = weight;
        this.style = style;
        this.synthesis = synthesis;
        this.resourceLoaderCacheKey = resourceLoaderCacheKey;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof FontRequest)) {
            return false;
        }
        FontRequest that = (FontRequest) other;
        return Objects.equals(family, that.family) && weight.equals(that.weight) && style == that.style && synthesis == that.synthesis
                && Objects.equals(resourceLoaderCacheKey, that.resourceLoaderCacheKey);
    }

    @Override
    public int hashCode() {
        return Objects.hash(family, weight, style, synthesis, resourceLoaderCacheKey);
    }
}
