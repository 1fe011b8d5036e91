/*
 * Wraps a composable block as a two-argument function that the theme calls with a composer; only
 * kind 1 is handled, and it draws the block.
 */
package theme;

import composable.ComposableBlock;
import core.Unit;
import functions.Function2;
import internal.Lambda;

/**
 * The content of the app's theme; kind 1 draws the app's content inside it.
 */
public final class ThemeContent extends Lambda implements Function2 {
    public final ComposableBlock content;
    public final int kind;

    public ThemeContent(ComposableBlock content, int kind) {
        super(2);
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Any other kind throws instead of silently drawing nothing.
        if (kind != 1) {
            throw new UnsupportedOperationException("ThemeContent kind " + kind);
        }
        // The caller's changed value is not passed on; the block always gets 0.
        content.invoke(composer, 0);
        return Unit.INSTANCE;
    }
}
