package com.stripe.android.paymentsheet;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cb.ScreenHost;

/**
 * The payment sheet; f() is its view model, h(result) sets the result it finishes with.
 */
public class PaymentSheetActivity extends Activity {
    private ScreenHost viewModel;

    public ScreenHost f() {
        if (viewModel == null) {
            viewModel = new ScreenHost();
        }
        return viewModel;
    }

    public void h(Ta.f2_2 result) {
        Bundle extras = new Bundle();
        extras.putParcelable("extra_activity_result", result);
        setResult(RESULT_OK, new Intent().putExtras(extras));
    }
}
