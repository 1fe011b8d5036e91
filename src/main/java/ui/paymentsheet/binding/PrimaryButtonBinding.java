/*
 * Binding that keeps a primary button and four views: a check image, a circular progress
 * indicator, a Compose text view and a warning icon; c() returns the button as root.
 */
package ui.paymentsheet.binding;

import android.view.View;
import android.widget.ImageView;

import androidx.compose.ui.platform.ComposeView;

import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.stripe.android.paymentsheet.ui.PrimaryButton;

public final class PrimaryButtonBinding implements E3.a_2 {
    public final PrimaryButton rootView;

    public final ImageView animatedCheckView;

    public final CircularProgressIndicator progressIndicator;

    public final ComposeView textView;

    public final ImageView warningIcon;

    public PrimaryButtonBinding(
            PrimaryButton rootView,
            ImageView animatedCheckView,
            CircularProgressIndicator progressIndicator,
            ComposeView textView,
            ImageView warningIcon) {
        // Stores each reference as given, with no lookup or null check.
        this.rootView = rootView;
        this.animatedCheckView = animatedCheckView;
        this.progressIndicator = progressIndicator;
        this.textView = textView;
        this.warningIcon = warningIcon;
    }

    @Override // E3.a_2
    public View c() {
        return this.rootView;
    }
}
