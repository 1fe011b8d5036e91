// Stand-in for the material library's TextInputLayout (an AAR): a field layout with an error text that shows only
// while the error is enabled. No drawing.
package com.google.android.material.textfield;

import android.content.Context;
import android.text.TextUtils;
import android.widget.LinearLayout;

public class TextInputLayout extends LinearLayout {
    private boolean errorEnabled;
    private CharSequence error;

    public TextInputLayout(Context context) {
        super(context);
    }

    /** A non-empty error turns the error on; null or empty clears the shown error. */
    public void setError(CharSequence errorText) {
        if (!errorEnabled) {
            if (TextUtils.isEmpty(errorText)) {
                return;
            }
            setErrorEnabled(true);
        }
        error = TextUtils.isEmpty(errorText) ? null : errorText;
    }

    /** The shown error, or null while the error is disabled. */
    public CharSequence getError() {
        return errorEnabled ? error : null;
    }

    /** Disabling the error drops its text. */
    public void setErrorEnabled(boolean enabled) {
        if (!enabled) {
            error = null;
        }
        errorEnabled = enabled;
    }

    public boolean isErrorEnabled() {
        return errorEnabled;
    }
}
