/*
 * Singleton style for the default ActionButton look, with button colors from the color scheme's
 * primary and onPrimary and flat elevation. Equality is by type, so any PrimaryStyle equals
 * INSTANCE, and the areEqual checks in ActionButton and ThemedButtonColors depend on this.
 */
package app.ui.components;

import layout.PaddingValues;

import material.ButtonDefaults;
import material.ButtonColors;
import material.ButtonElevation;

public final class PrimaryStyle extends com.bumptech.glide.c_2 {
    public static final PrimaryStyle INSTANCE = new PrimaryStyle();

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof PrimaryStyle)) return false;
        return true;
    }

    @Override public int hashCode() {
        // A constant hash keeps hashCode consistent with the type-based equals.
        return -1748817615;
    }

    @Override public ButtonColors p(runtime.Composer composer) {
        composer.startReplaceableGroup(-585272451);
        PaddingValues padding = ButtonDefaults.CONTENT_PADDING;
        // The fourth color is onPrimary at 40 percent alpha.
        ButtonColors colors = ButtonDefaults.buttonColors(materialtheme.ThemeAccess.colorScheme(composer).primary, materialtheme.ThemeAccess.colorScheme(composer).onPrimary, materialtheme.ThemeAccess.colorScheme(composer).primary, graphics.Color.copyWithAlpha(0.4f, materialtheme.ThemeAccess.colorScheme(composer).onPrimary), composer, 0, 0);
        composer.endGroup(false);
        return colors;
    }

    @Override public String toString() {
        return "Primary";
    }

    @Override public ButtonElevation u(runtime.Composer composer) {
        composer.startReplaceableGroup(1046173141);
        // All five elevation values are 0.
        ButtonElevation elevation = ButtonDefaults.elevation(0.0f, 0.0f, 0.0f, 0.0f, 0.0f, composer, 31);
        composer.endGroup(false);
        return elevation;
    }
}
