/*
 * Creates a PayButton for a given Context and initialises it with the captured theme, type, corner
 * radius and allowed payment methods, then returns the new view.
 */
package pay.button.wrapper;

import android.content.Context;

import com.google.android.gms.wallet.button.ButtonOptions;
import com.google.android.gms.wallet.button.PayButton;

import functions.KeyExtractor;

import internal.Intrinsics;
import internal.Lambda;

public final class PayButtonFactory extends Lambda implements KeyExtractor {
    public final ButtonType buttonType;
    /**
     * Held as an int and passed straight to setCornerRadius, unlike the float radius that
     * PayButtonComposable stores.
     */
    public final int cornerRadius;
    /**
     * Passed to the builder as given; this class neither parses nor checks it.
     */
    public final String allowedPaymentMethods;
    public final ButtonTheme theme;

    public PayButtonFactory(ButtonTheme theme, ButtonType buttonType, int cornerRadius, String allowedPaymentMethods) {
        super(1);
        this.theme = theme;
        this.buttonType = buttonType;
        this.cornerRadius = cornerRadius;
        this.allowedPaymentMethods = allowedPaymentMethods;
    }

    @Override
    public final Object invoke(Object p0) {
        Context context = (Context) p0;
        Intrinsics.checkNotNull(context, "context");
        // Each invoke builds a fresh button, so every call gets its own view.
        PayButton button = new PayButton(context);
        button.initialize(
                ButtonOptions.newBuilder()
                        .setButtonTheme(theme.value)
                        .setButtonType(buttonType.value)
                        .setCornerRadius(cornerRadius)
                        .setAllowedPaymentMethods(allowedPaymentMethods)
                        .build()
        );
        return button;
    }
}
