// Stand-in for the payment library's CVC re-entry activity: s is its lazily made view model.
package com.stripe.android.paymentsheet.paymentdatacollection.cvcrecollection;

import androidx.activity.ComponentActivity;

public class CvcRecollectionActivity extends ComponentActivity {
    public kotlin.Lazy<Object> s;
}
