/*
 * Applies an enabled flag to a target supplied at invoke time. Kind 0 styles a PayButton. When
 * disabled it drops to half alpha with no click listener; when enabled it gets full alpha and a
 * listener that runs the payload as a Function0. Any other kind sets the payload String as the
 * semantics label, and only when enabled.
 */
package pay.button.wrapper;

import com.google.android.gms.wallet.button.PayButton;

import core.Unit;

import functions.KeyExtractor;

import internal.Intrinsics;
import internal.Lambda;

import reflect.KProperty;

import semantics.SemanticsDelegates;
import semantics.SemanticsKeys;
import semantics.SemanticsReceiver;

public final class ButtonStateApplier extends Lambda implements KeyExtractor {
    /**
     * For kind 0, a Function0 run on click; for other kinds, the label String.
     */
    public final Object payload;
    public final int kind;
    public final boolean enabled;

    public ButtonStateApplier(int kind, Object payload, boolean enabled) {
        // The lambda arity is always 1, whatever the kind.
        super(1);
        this.kind = kind;
        this.enabled = enabled;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object p0) {
        Unit unit = Unit.INSTANCE;
        Object payload;
        boolean enabled;
        switch (kind) {
            default:
                SemanticsReceiver semantics = (SemanticsReceiver) p0;
                payload = this.payload;
                enabled = this.enabled;
                Intrinsics.checkNotNull(semantics, "$this$semantics");
                // When disabled, the label is left unset rather than cleared.
                if (enabled) {
                    String value = (String) payload;
                    // reading the delegate table makes sure its holder class is initialised
                    KProperty[] properties = SemanticsDelegates.properties;
                    semantics.set(SemanticsKeys.label, value);
                }
                break;
            case 0:
                PayButton payButton = (PayButton) p0;
                payload = this.payload;
                enabled = this.enabled;
                Intrinsics.checkNotNull(payButton, "button");
                payButton.setAlpha(enabled ? 1f : 0.5f);
                payButton.setEnabled(enabled);
                if (enabled) {
                    // The payload is cast to Function0 only when the button is clicked, so a
                    // payload of the wrong type fails at click time rather than here.
                    payButton.setOnClickListener(new ButtonClickHandler(payload, 0));
                } else {
                    payButton.setOnClickListener(null);
                }
                break;
        }
        return unit;
    }
}
