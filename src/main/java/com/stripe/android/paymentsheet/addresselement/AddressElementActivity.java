package com.stripe.android.paymentsheet.addresselement;

import androidx.activity.ComponentActivity;

/**
 * The address form's screen: a navigation host with the address input and the autocomplete search
 * (app.callbacks2.MultiCallback kind 13).
 */
public class AddressElementActivity extends ComponentActivity {
}
