package com.stripe.android.view;

import android.app.Activity;

/**
 * The add-payment-method screen. f is its save action, which the concrete screen supplies; the card form's IME "Done"
 * (app.callbacks3.SubmitOnEditorActionListener) runs it.
 */
public abstract class AddPaymentMethodActivity extends Activity {
    /**
     * Each concrete screen supplies its own save; the card form's Done key calls it.
     */
    public abstract void f();
}
