package com.stripe.android.paymentsheet;

import android.app.Activity;

import cb.ScreenHost;

/**
 * The sheet that picks a payment option; f() is its view model.
 */
public class PaymentOptionsActivity extends Activity {
    private ScreenHost viewModel;

    public ScreenHost f() {
        // Made on first call and kept for the activity's life; this check is not synchronized.
        if (viewModel == null) {
            viewModel = new ScreenHost();
        }
        return viewModel;
    }
}
