package com.stripe.android.paymentsheet;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cb.ScreenHost;

/**
 * The payment sheet; f() is its view model, h(result) sets the result it finishes with. setContent(body) shows a
 * composable body: its composer (over this activity) and the tree its last pass recorded stay readable.
 */
public class PaymentSheetActivity extends Activity {
    private ScreenHost viewModel;
    public R.v_2 composer;
    public runtime.UiNode content;

    public ScreenHost f() {
        // Made on the first call and kept, so every caller gets the same view model.
        if (viewModel == null) {
            viewModel = new ScreenHost();
        }
        return viewModel;
    }

    public void h(Ta.f2_2 result) {
        Bundle extras = new Bundle();
        extras.putParcelable("extra_activity_result", result);
        // The result code is always RESULT_OK; the outcome itself travels in the extras under
        // "extra_activity_result".
        setResult(RESULT_OK, new Intent().putExtras(extras));
    }

    public void setContent(kotlin.jvm.functions.Function2<Object, Object, ?> body) {
        // Each call makes a new composer, replacing the previous composer and its tree.
        composer = new R.v_2(this);
        content = composer.compose(body);
    }
}
