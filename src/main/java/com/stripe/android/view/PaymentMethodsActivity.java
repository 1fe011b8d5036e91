package com.stripe.android.view;

import android.app.Activity;

/**
 * The screen that lists the customer's saved payment methods; its delete dialog is MixedServiceHolder kind 11.
 */
public class PaymentMethodsActivity extends Activity {
}
