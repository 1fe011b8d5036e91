/*
 * Holds the arguments of one AuthViewModel.Render call so the composition can run that call again
 * when it restarts the field's scope; c0 replays them unchanged except for the change flags.
 */
package inputs;

import java.util.Set;

import app.callbacks2.AuthViewModel;
import app.callbacks2.FormField;
import app.callbacks2.ThemeConfig;
import runtime.Composer;
import ui.ModifierChain;

/**
 * The restart blocks of the form fields' Render calls; kind 5 renders an AuthViewModel again with
 * the arguments it was first called with.
 */
public final class FieldRenderLambda extends ed.n_2 implements dd.n_2 {
    /**
     * Must be an AuthViewModel, because c0 casts it and would throw a ClassCastException
     * otherwise.
     */
    private final Object owner;
    private final boolean enabled;
    private final FormField field;
    private final ModifierChain modifier;
    private final Set hiddenIdentifiers;
    private final ThemeConfig themeConfig;
    private final int index;
    private final int lastIndex;
    private final int changed;

    public FieldRenderLambda(Object owner, boolean enabled, FormField field, ModifierChain modifier, Set hiddenIdentifiers, ThemeConfig themeConfig, int index, int lastIndex, int changed, int kind) {
        super(2);
        this.owner = owner;
        this.enabled = enabled;
        this.field = field;
        this.modifier = modifier;
        this.hiddenIdentifiers = hiddenIdentifiers;
        this.themeConfig = themeConfig;
        this.index = index;
        this.lastIndex = lastIndex;
        this.changed = changed;
    }

    /**
     * Sets the lowest bit of the saved change flags, which Compose reads as a forced
     * recomposition, so Render runs again instead of skipping on unchanged arguments.
     */
    @Override
    public Object c0(Object composer, Object changedFlags) {
        ((AuthViewModel) owner).Render(enabled, field, modifier, hiddenIdentifiers, themeConfig, index, lastIndex, (Composer) composer, changed | 1);
        return Qc.A_2.a;
    }
}
