package com.stripe.android.payments.bankaccount.ui;

import androidx.activity.ComponentActivity;

/**
 * The screen that collects a bank account; it launches the linking sheet for a result.
 */
public class CollectBankAccountActivity extends ComponentActivity {
}
