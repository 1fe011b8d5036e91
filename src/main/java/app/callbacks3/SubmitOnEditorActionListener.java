/*
 * Handles editor actions from a card-entry form. For action id 6 it hides the soft keyboard, but
 * only when the form already yields create params, then calls the activity's f() and consumes the
 * event. Any other action returns false, so TextView's default handling runs.
 */
package app.callbacks3;

import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;

import com.stripe.android.view.AddPaymentMethodActivity;

import lang.Checks;

public final class SubmitOnEditorActionListener implements android.widget.TextView.OnEditorActionListener {
    public final AddPaymentMethodActivity activity;
    public final CardInputForm cardView;
    public final KeyboardController keyboardHelper;

    public SubmitOnEditorActionListener(
            AddPaymentMethodActivity activity,
            CardInputForm cardView,
            KeyboardController keyboardHelper) {

        Checks.checkParameterNotNull(cardView, "addPaymentMethodCardView");

        this.activity = activity;
        this.cardView = cardView;
        this.keyboardHelper = keyboardHelper;
    }

    @Override
    public final boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        // Only this one action id is consumed. Returning false hands every other action back to
        // the platform.
        if (actionId != 6) return false;

        // The keyboard is hidden only for complete input. activity.f() runs either way.
        if (cardView.getCreateParams() != null) {
            KeyboardController helper = this.keyboardHelper;
            InputMethodManager inputMethodManager = helper.inputMethodManager;
            // Hiding is attempted only while an editor is connected to the input method.
            if (inputMethodManager.isAcceptingText()) {
                View currentFocus = helper.activity.getCurrentFocus();
                // Passes a null token when the activity has no focused view.
                inputMethodManager.hideSoftInputFromWindow(currentFocus != null ?
                                                                   currentFocus.getWindowToken() :
                                                                   null, 0);
            }
        }
        this.activity.f();
        return true;
    }
}
