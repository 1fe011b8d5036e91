package com.stripe.android.view;

import android.app.Activity;
import app.callbacks3.AuthWebViewModel;

/**
 * The screen that shows a 3DS1 authentication page; i() is its view model, which the host that
 * starts the screen gives it.
 */
public class PaymentAuthWebViewActivity extends Activity {
    public AuthWebViewModel viewModel;

    public AuthWebViewModel i() {
        return viewModel;
    }
}
