package com.stripe.android.view;

import android.content.Context;

/**
 * The card number field; c0 is the value a lambda of the first commit gives (the first commit shows no more of it).
 */
public class CardNumberEditText extends StripeEditText {
    /**
     * Starts null; the constructor does not set it.
     */
    public Object c0;

    public CardNumberEditText(Context context) {
        super(context);
    }
}
