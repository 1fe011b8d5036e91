package com.stripe.android.view;

import android.app.Activity;
import android.content.Intent;
import android.webkit.WebView;

import app.callbacks3.AuthWebViewModel;

import databinding.AuthWebViewBinding;

import paymentflow.FlowResult;

/**
 * The screen that shows a 3DS1 authentication page; i() is its view model, which the host that
 * starts the screen gives it, and h() its view binding, made on first use.
 */
public class PaymentAuthWebViewActivity extends Activity {
    /** The screen's request code constant; reading it only loads the class. */
    public static int v;

    public AuthWebViewModel viewModel;
    private AuthWebViewBinding binding;

    public AuthWebViewModel i() {
        // Null until the starting host assigns viewModel; f() dereferences it.
        return viewModel;
    }

    public AuthWebViewBinding h() {
        if (binding == null) {
            // Built on the first call and reused, so every caller sees the same web view.
            binding = new AuthWebViewBinding(new WebView(this));
        }
        return binding;
    }

    /**
     * Leaves the screen: the flow ends cancelled (outcome 3, the source may be cancelled), with the
     * view model's client secret, source and account; RESULT_OK carries it.
     */
    public void f() {
        // Requires viewModel to be set before the screen leaves; otherwise this throws.
        FlowResult result = FlowResult.copy(viewModel.getResult(), 3, null, true, 113);
        // -1 is RESULT_OK; the cancellation is carried in the bundle, not in the result code.
        setResult(-1, new Intent().putExtras(result.toBundle()));
        // setResult comes before finish() so the result is delivered when the screen closes.
        finish();
    }
}
