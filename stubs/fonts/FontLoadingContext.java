// Stand-in for the UI toolkit's font family resolver: the font-list adapter, the platform adapter (wrapper, whose
// delegate is a fonts.TypefaceResolver), the platform font loader and the default-typeface function.
package fonts;

import app.callbacks.SwitchLambda;
import platform.PlatformFontLoader;
import versioning.DelegatingWrapper;

public final class FontLoadingContext {
    public final FontResolverState state;
    public final PlatformFontLoader platformFontLoader;
    public final SwitchLambda createDefaultTypeface;
    public final DelegatingWrapper wrapper;

    public FontLoadingContext(FontResolverState state, PlatformFontLoader platformFontLoader, SwitchLambda createDefaultTypeface, DelegatingWrapper wrapper) {
        this.state = state;
        this.platformFontLoader = platformFontLoader;
        this.createDefaultTypeface = createDefaultTypeface;
        this.wrapper = wrapper;
    }
}
