/*
 * Restart lambda that stores the arguments of one of three composable calls and replays that call
 * when the composer invokes it with a Composer and an int. Each constructor fixes kind and fills
 * the shared fields with its own arguments. invoke casts the fields back to the types its branch
 * needs, so what each field means depends on kind. The incoming int is read but not used. The
 * flags passed on come from the stored values with the lowest bit set.
 */
package app.callbacks2;

import app.checkout.compose.BadgeComponents;
import app.checkout.compose.DialogConfig;
import app.checkout.compose.ProgressIndicator;
import base.Function;
import base.Unit;
import components.CardComponents;
import functions.Function0;
import functions.Function2;
import functions.KeyExtractor;
import graphics.ColorValue;
import lang.Lambda;
import runtime.ComposeHelpers;
import runtime.Composer;
import ui.ModifierChain;

/**
 * Restart lambda that re-invokes one of three composables with the captured
 * arguments; {@link #kind} selects which one.
 */
public final class DeferredComposableCall extends Lambda implements Function2 {
    /**
     * Holds a feature provider in kind 0, a dismiss action in kind 1 and a click action in kind 2.
     */
    public final Function callback;
    public final int changed;
    /**
     * In kinds 0 and 1 this second flags word is passed on unchanged as the last argument. In kind
     * 2 it is the only flags word.
     */
    public final int changedFlags;
    public final boolean enabled;
    public final Object hint;
    /**
     * In kind 2 this holds the selected flag.
     */
    public final boolean isError;
    public final int kind;
    /**
     * Holds a ModifierChain in kinds 0 and 2 but a DialogConfig in kind 1, which is why it is
     * typed Object.
     */
    public final Object modifier;
    public final String text;

    /**
     * kind 0 feeds CardComponents.card. The fields are shared by all kinds: hint holds the title
     * here, a Function0 in kind 1 and a colour in kind 2.
     */
    public DeferredComposableCall(ModifierChain modifier, String text, boolean enabled, String title, boolean isError, KeyExtractor featuresProvider, int changed, int changedFlags) {
        super(2);
        this.kind = 0;
        this.modifier = modifier;
        this.text = text;
        this.enabled = enabled;
        this.hint = title;
        this.isError = isError;
        // The key extractor is stored as a Lambda, so it must be a Lambda subclass or this cast
        // throws ClassCastException.
        this.callback = (Lambda) featuresProvider;
        this.changed = changed;
        this.changedFlags = changedFlags;
    }

    /**
     * kind 1 feeds ProgressIndicator.render. modifier holds the dialog config, hint the title
     * Function0 and callback the dismiss Function0.
     */
    public DeferredComposableCall(String text, boolean enabled, boolean isError, DialogConfig config, Function0 title, Function0 onDismiss, int changed, int changedFlags) {
        super(2);
        this.kind = 1;
        this.text = text;
        this.enabled = enabled;
        this.isError = isError;
        this.modifier = config;
        this.hint = title;
        this.callback = onDismiss;
        this.changed = changed;
        this.changedFlags = changedFlags;
    }

    /**
     * kind 2 feeds BadgeComponents.badgeRow. changed carries the count value, so the flags live
     * only in changedFlags.
     */
    public DeferredComposableCall(boolean enabled, boolean selected, int count, ColorValue color, String label, Function0 onClick, ModifierChain modifier, int changed) {
        super(2);
        this.kind = 2;
        this.enabled = enabled;
        this.isError = selected;
        this.changed = count;
        this.hint = color;
        this.text = label;
        this.callback = onClick;
        this.modifier = modifier;
        this.changedFlags = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Any kind other than 0 or 1 takes the default branch. Through the constructors only kind
        // 2 can reach it.
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // Setting the lowest bit before updateChangedFlags gives the first flags word for
                // the replayed call. For example, a stored 6 becomes 7 before the update.
                int forcedChanged = (this.changed | 1);
                int updatedFlags = ComposeHelpers.updateChangedFlags(forcedChanged);
                CardComponents.card((ModifierChain) this.modifier, (String) this.text, this.enabled, (String) this.hint, this.isError, (KeyExtractor) ((Lambda) this.callback), composer, updatedFlags, this.changedFlags);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // Same flag handling as kind 0. The casts rely on the kind 1 constructor having
                // stored two Function0 values and a DialogConfig.
                int forcedChanged = (this.changed | 1);
                int updatedFlags = ComposeHelpers.updateChangedFlags(forcedChanged);
                ProgressIndicator.render((String) this.text, this.enabled, this.isError, (DialogConfig) this.modifier, (Function0) this.hint, (Function0) this.callback, composer, updatedFlags, this.changedFlags);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // In kind 2, changed is a real argument (count), so the force bit goes on
                // changedFlags and badgeRow gets a single flags word.
                int updatedFlags = ComposeHelpers.updateChangedFlags(this.changedFlags | 1);
                BadgeComponents.badgeRow(this.enabled, this.isError, this.changed, (ColorValue) this.hint, (String) this.text, (Function0) this.callback, (ModifierChain) this.modifier, composer, updatedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
