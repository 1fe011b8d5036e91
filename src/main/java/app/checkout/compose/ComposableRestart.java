package app.checkout.compose;

import app.functions.Function2;
import app.jvm.Lambda;
import app.kotlin.Unit;
import app.runtime.ComposeHelpers;
import app.runtime.Composer;
import app.ui.Modifier;

/**
 * Restart blocks of composables that take a text and a modifier; kind 2 composes a label text again.
 */
public final class ComposableRestart extends Lambda implements Function2 {
    private final String text;
    private final Modifier modifier;
    private final int changed;

    public ComposableRestart(String text, Modifier modifier, int changed, int kind) {
        super(2);
        this.text = text;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // changed | 1 forces the label to recompose. Note that LabelText takes the flags and
        // composer before the modifier and text.
        UtilsKt.LabelText(ComposeHelpers.updateChangedFlags(changed | 1), (Composer) composer, modifier, text);
        return Unit.INSTANCE;
    }
}
