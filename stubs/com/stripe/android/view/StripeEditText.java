// Stand-in for the payment SDK's edit text (a view of an outside AAR): a plain EditText.
package com.stripe.android.view;

import android.content.Context;
import android.widget.EditText;

public class StripeEditText extends EditText {
    public StripeEditText(Context context) {
        super(context);
    }
}
