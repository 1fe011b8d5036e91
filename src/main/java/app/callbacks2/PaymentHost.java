package app.callbacks2;

import autofill.AutofillType;

/**
 * The controller of a text field of the payment form: the autofill type it reports (null for none)
 * and the changes of its text and focus.
 */
public interface PaymentHost {
    /**
     * ScreenContent.Content passes typed text to onValueChange as a String.
     */
    AutofillType getAutofillType();

    void onValueChange(String value);

    void onFocusChange(boolean focused);
}
