/*
 * Composes a button whose content row can cross-fade into a gradient loading indicator.
 * ActionButton first folds each parameter's change state into a dirty mask and skips all work when
 * every parameter reads as unchanged. Otherwise it applies defaults and remembers state for this
 * call: a ValueHolder, a height state that starts at iconSize, and a gradient brush. It then
 * animates a loading alpha and passes all of this to ButtonContent under a ThemedButtonColors
 * ripple theme. On exit it attaches an ActionButtonRestart so the composer can run the call again
 * with the same arguments and masks.
 */
package app.ui.components;

import errors.UnmatchedBranchException;

import restart.ActionButtonRestart;

import runtime.State;
import runtime.MutableState;
import runtime.ProvidedValue;
import runtime.RecomposeScope;

import android.view.View;

import platform.AndroidLocals;
import platform.UiLocals;

public abstract class ActionButtonKt {
    /**
     * Starting height, in dp, of the height state that TopBarContent reads to size the gradient
     * indicator.
     */
    public static final float iconSize = 24;

    public static final void ActionButton(functions.NoArgFunction onClick, ui.Modifier modifier, com.bumptech.glide.c_2 style, android.support.v4.media.session.b_2 type, boolean enabled, boolean visible, composable.ComposableLambda content, runtime.Composer composer, int changedMask, int defaultMask) {
        lang.Checks.checkParameterNotNull(onClick, "onClick");
        lang.Checks.checkParameterNotNull(content, "content");
        composer.startRestartGroup(1133551384);
        // changedMask holds three bits per parameter, in parameter order, starting at bit 1: 14
        // covers onClick, 112 modifier, 896 style. Where the caller set no bits, the composer
        // compares the value and writes the slot's upper bit for changed or its lower bit for
        // same.
        int dirty = changedMask;
        if ((changedMask & 14) == 0) {
            dirty = changedMask | (composer.changedInstance(onClick) ? 4 : 2);
        }
        if ((changedMask & 112) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        com.bumptech.glide.c_2 buttonStyle;
        int styleDefaulted = defaultMask & 4;
        if (styleDefaulted != 0) {
            dirty |= 384;
            buttonStyle = style;
        } else if ((changedMask & 896) == 0) {
            buttonStyle = style;
            dirty |= composer.changed(style) ? 256 : 128;
        } else {
            buttonStyle = style;
        }
        // type is never compared, and OR-ing 3072 marks its slot as same. A defaulted parameter
        // gets both bits of its slot (384, 27648, 196608), and the skip test also reads that as
        // same.
        int dirtyAll = dirty | 3072;
        if ((defaultMask & 16) != 0) {
            dirtyAll |= 27648;
        } else if ((57344 & changedMask) == 0) {
            dirtyAll |= composer.changedBoolean(enabled) ? 16384 : 8192;
        }
        if ((defaultMask & 32) != 0) {
            dirtyAll |= 196608;
        } else if ((458752 & changedMask) == 0) {
            dirtyAll |= composer.changedBoolean(visible) ? 131072 : 65536;
        }
        if ((3670016 & changedMask) == 0) {
            dirtyAll |= composer.changedInstance(content) ? 1048576 : 524288;
        }
        android.support.v4.media.session.b_2 buttonType;
        // The masked value equals 599186 only when bit 0 is clear and each of the seven slots
        // reads exactly same (2, 16, 128, 1024, 8192, 65536, 524288). For example, a changed
        // onClick leaves 4 in its slot; the mask drops that bit, so the sum differs and the body
        // runs.
        if ((dirtyAll & 2995931) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            buttonType = type;
        } else {
            // Defaults take effect only here, after the skip test: style becomes PrimaryStyle,
            // enabled becomes true and visible becomes false.
            PrimaryStyle primary = PrimaryStyle.INSTANCE;
            if (styleDefaulted != 0) {
                buttonStyle = primary;
            }
            RegularStyle regular = RegularStyle.INSTANCE;
            if ((defaultMask & 16) != 0) {
                enabled = true;
            }
            if ((defaultMask & 32) != 0) {
                visible = false;
            }
            // view goes to the click handler and density to the height callback in TopBarContent.
            View view = (View) composer.consume(AndroidLocals.LOCAL_VIEW);
            dimension.Density density = (dimension.Density) composer.consume(UiLocals.LOCAL_DENSITY);
            composer.startReplaceableGroup(-2124194779);
            theme.AppColors appColors = (theme.AppColors) composer.consume(theme.ThemeLocals.LOCAL_COLORS);
            // A remember slot is filled only while the composer returns the EMPTY marker, which
            // happens on the first composition of this call site; later passes reuse the same
            // ValueHolder and height state.
            Object rememberedValue = groups.GroupHelpers.nextRememberedValue(1062058258, composer, false);
            runtime.RuntimeMarker empty = runtime.ComposerDefaults.EMPTY;
            if (rememberedValue == empty) {
                rememberedValue = new ValueHolder();
                composer.updateRememberedValue(rememberedValue);
            }
            ValueHolder state = (ValueHolder) rememberedValue;
            Object rememberedHeight = groups.GroupHelpers.nextRememberedValue(1062060348, composer, false);
            if (rememberedHeight == empty) {
                rememberedHeight = runtime.RuntimeHelpers.mutableStateOf(new dimension.Dp(iconSize), runtime.RuntimeMarker.STRUCTURAL_POLICY);
                composer.updateRememberedValue(rememberedHeight);
            }
            MutableState heightState = (MutableState) rememberedHeight;
            composer.endGroup(false);
            // Animates toward 1 while visible is true and toward 0 otherwise.
            State loadingAlpha = animation.FloatAnimations.animateFloatAsState(visible ? 1.0f : 0.0f, null, "LoadingIndicatorAlpha", null, composer, 3072, 22);
            composer.startReplaceableGroup(1062067839);
            Object rememberedGradient = composer.rememberedValue();
            // The gradient is chosen only once, when the slot is first filled. PrimaryStyle blends
            // accent into accentDark, SecondaryButtonStyle blends accentLight into accent, and any
            // other style throws UnmatchedBranchException.
            if (rememberedGradient == empty) {
                if (lang.Checks.areEqual(buttonStyle, primary)) {
                    rememberedGradient = gradients.Brushes.horizontalGradient(collections.ListFactory.listOf(new graphics.Color[]{new graphics.Color(appColors.accent), new graphics.Color(appColors.accentDark)}));
                } else if (lang.Checks.areEqual(buttonStyle, SecondaryButtonStyle.INSTANCE)) {
                    rememberedGradient = gradients.Brushes.horizontalGradient(collections.ListFactory.listOf(new graphics.Color[]{new graphics.Color(appColors.accentLight), new graphics.Color(appColors.accent)}));
                } else {
                    throw new UnmatchedBranchException(0);
                }
                composer.updateRememberedValue(rememberedGradient);
            }
            graphics.Brush gradient = (graphics.Brush) rememberedGradient;
            composer.endGroup(false);
            ButtonContent buttonContent = new ButtonContent(buttonStyle, regular, modifier, enabled, state, visible, view, onClick, density, content, gradient, loadingAlpha, heightState);
            // The ripple theme is provided only around the button body, so ripples inside it
            // follow buttonStyle.
            runtime.RuntimeHelpers.provideLocals(new ProvidedValue[]{ripple.RippleDefaults.LOCAL_RIPPLE_THEME.provides(new ThemedButtonColors(buttonStyle))}, lambdas.ComposableLambdas.composableLambda(composer, 862168024, buttonContent), composer, 56);
            // Every pass that is not skipped hands RegularStyle on as the button type; only a
            // skipped pass forwards the caller's type to the restart.
            buttonType = regular;
        }
        RecomposeScope scope = composer.endRestartGroup();
        // A restart block is attached only when the composer returns a scope, and it receives the
        // original masks rather than the computed dirty bits.
        if (scope != null) {
            scope.block = new ActionButtonRestart(onClick, modifier, buttonStyle, buttonType, enabled, visible, content, changedMask, defaultMask);
        }
    }
}
