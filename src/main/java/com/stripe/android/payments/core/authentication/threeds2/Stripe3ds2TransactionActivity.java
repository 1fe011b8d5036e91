package com.stripe.android.payments.core.authentication.threeds2;

import android.content.Intent;

import androidx.activity.ComponentActivity;

import paymentflow.FlowResult;

/**
 * The screen that runs a 3DS2 challenge; it ends with the payment flow's result (see
 * handlers.ChallengeResultCallback).
 */
public class Stripe3ds2TransactionActivity extends ComponentActivity {
    /** Sets the flow's result (RESULT_OK, the result in the extras) and closes the screen. */
    public void finishWithResult(FlowResult result) {
        // setResult must come before finish so the caller receives it. The result travels as
        // extras of a new intent.
        setResult(-1, new Intent().putExtras(result.toBundle()));
        finish();
    }
}
