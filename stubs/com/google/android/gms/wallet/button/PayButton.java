// Stand-in for the wallet library's pay button view (an AAR): a plain view that records the options it was initialised
// with; it draws nothing.
package com.google.android.gms.wallet.button;

import android.content.Context;
import android.widget.FrameLayout;

public class PayButton extends FrameLayout {
    /** The options given to initialize, null before. */
    public ButtonOptions options;

    public PayButton(Context context) {
        super(context);
    }

    public void initialize(ButtonOptions options) {
        this.options = options;
    }
}
