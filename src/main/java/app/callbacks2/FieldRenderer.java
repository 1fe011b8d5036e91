/*
 * Lets a form field draw itself, given its enabled state, hidden identifiers, theme and its
 * position in the form.
 */
package app.callbacks2;

import java.util.Set;

import runtime.Composer;
import ui.ModifierChain;

/**
 * A form field that renders itself.
 */
public interface FieldRenderer {
    void Render(boolean enabled, FormField field, ModifierChain modifier, Set hiddenIdentifiers, ThemeConfig themeConfig, int index, int lastIndex, Composer composer, int changed);
}
