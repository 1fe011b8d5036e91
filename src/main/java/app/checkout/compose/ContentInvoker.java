/*
 * Holds every argument of ConsentScreenKt.ImageTitleItem and calls that composable again with them
 * on each invocation. Only the composer comes from the caller; the text, style, flags, modifier
 * and action are fixed at construction.
 */
package app.checkout.compose;

import app.actions.ItemAction;
import app.functions.Function2;
import app.image.BitmapLoader;
import app.jvm.Lambda;
import app.kotlin.Unit;
import app.runtime.ComposeHelpers;
import app.runtime.Composer;
import app.ui.Modifier;

public final class ContentInvoker extends Lambda implements Function2 {
    public final float weight;
    public final int count;
    public final String text;
    public final BitmapLoader style;
    public final String hint;
    public final boolean enabled;
    public final boolean loading;
    public final boolean visible;
    public final Modifier modifier;
    public final ItemAction action;
    public final int changedFlags;

    public ContentInvoker(float weight, int count, String text, BitmapLoader style, String hint, boolean enabled, boolean loading, boolean visible, Modifier modifier, ItemAction action, int changedFlags) {
        super(2);
        this.weight = weight;
        this.count = count;
        this.text = text;
        this.style = style;
        this.hint = hint;
        this.enabled = enabled;
        this.loading = loading;
        this.visible = visible;
        this.modifier = modifier;
        this.action = action;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object $composer, Object obj) {
        Composer composer = (Composer) $composer;
        ((Number) obj).intValue();
        // The stored flags get bit 0 set and then pass through updateChangedFlags. The delegate
        // therefore receives flags derived at construction time rather than the integer given to
        // invoke.
        int $changed = ComposeHelpers.updateChangedFlags(this.changedFlags | 1);
        ConsentScreenKt.ImageTitleItem(this.weight, this.count, this.text, this.style, this.hint, this.enabled, this.loading, this.visible, this.modifier, this.action, composer, $changed);
        return Unit.INSTANCE;
    }
}
