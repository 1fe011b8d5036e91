// Stand-in for the UI toolkit's font-list typeface adapter: its typeface cache and the scope its async loads run in.
package fonts;

import kotlinx.coroutines.CoroutineScope;

import support.TypefaceCache;

public final class FontResolverState {
    public final TypefaceCache cache;
    public final CoroutineScope scope;

    public FontResolverState(TypefaceCache cache, CoroutineScope scope) {
        this.cache = cache;
        this.scope = scope;
    }
}
