/*
 * Ripple theme for ActionButton, built from the same style object as the button. The ripple alpha
 * depends on how bright the enabled container color is. The default ripple color is a fixed
 * palette entry for PrimaryStyle or the theme's rippleColor for SecondaryButtonStyle, and any
 * other style throws UnmatchedBranchException.
 */
package app.ui.components;

import errors.UnmatchedBranchException;

import graphics.ColorMath;

public final class ThemedButtonColors implements ripple.RippleTheme {
    public final com.bumptech.glide.c_2 style;

    public ThemedButtonColors(com.bumptech.glide.c_2 style) {
        this.style = style;
    }

    @Override
    public final ripple.RippleAlpha rippleAlpha(runtime.Composer composer) {
        composer.startReplaceableGroup(-457451996);
        double luminance = ColorMath.luminance(((graphics.Color) style.p(composer).containerColor(true, composer).getValue()).value);
        // Only a luminance strictly above 0.5 picks LIGHT_ALPHA; exactly 0.5 compares as 0 and
        // falls to DARK_ALPHA.
        ripple.RippleAlpha rippleAlpha = (luminance > 0.5d ? 1 : (luminance == 0.5d ? 0 : -1)) > 0 ? ripple.RippleDefaults.LIGHT_ALPHA : ripple.RippleDefaults.DARK_ALPHA;
        composer.endGroup(false);
        return rippleAlpha;
    }

    @Override
    public final long defaultColor(runtime.Composer composer) {
        composer.startReplaceableGroup(-1975968033);
        long color;
        if (lang.Checks.areEqual(style, PrimaryStyle.INSTANCE)) {
            color = theme.Palette.RIPPLE_COLOR;
        } else if (lang.Checks.areEqual(style, SecondaryButtonStyle.INSTANCE)) {
            composer.startReplaceableGroup(-2124194779);
            color = ((theme.AppColors) composer.consume(theme.ThemeLocals.LOCAL_COLORS)).rippleColor;
            composer.endGroup(false);
        } else {
            throw new UnmatchedBranchException(0);
        }
        composer.endGroup(false);
        return color;
    }
}
