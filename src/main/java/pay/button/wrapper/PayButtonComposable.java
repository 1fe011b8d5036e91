/*
 * Captures the arguments of a pay button composable call. When invoked with a Composer, it calls
 * c_2.g again with those arguments and the stored changed flags with bit 0 set, and returns Unit.
 */
package pay.button.wrapper;

import core.Unit;

import functions.Function0;
import functions.Function2;

import internal.Lambda;

import runtime.ComposeHelpers;
import runtime.Composer;

import ui.ModifierChain;

public final class PayButtonComposable extends Lambda implements Function2 {
    public final ButtonTheme theme;
    public final int changedFlags;
    /**
     * Stored as Object and cast back to Function0 on every invoke.
     */
    public final Object onClick;
    public final ButtonType buttonType;
    public final String allowedPaymentMethods;
    public final float cornerRadius;
    public final boolean enabled;
    public final ModifierChain modifier;

    public PayButtonComposable(Function0 onClick, String allowedPaymentMethods, ModifierChain modifier, ButtonTheme theme, ButtonType buttonType, float cornerRadius, boolean enabled, int changedFlags) {
        super(2);
        this.onClick = onClick;
        this.allowedPaymentMethods = allowedPaymentMethods;
        this.modifier = modifier;
        this.theme = theme;
        this.buttonType = buttonType;
        this.cornerRadius = cornerRadius;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        ((Number) p1).intValue();
        // For example, stored flags of 0x30 become 0x31 before normalising.
        int changed = ComposeHelpers.updateChangedFlags(changedFlags | 0x1);
        com.bumptech.glide.c_2.g(
                (Function0) onClick,
                allowedPaymentMethods,
                modifier,
                theme,
                buttonType,
                cornerRadius,
                enabled,
                composer,
                changed
        );
        return Unit.INSTANCE;
    }
}
