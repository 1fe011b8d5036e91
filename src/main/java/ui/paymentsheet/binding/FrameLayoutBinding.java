/*
 * Binding whose root, returned by c(), is the FrameLayout passed to the constructor.
 */
package ui.paymentsheet.binding;

import android.view.View;
import android.widget.FrameLayout;

import com.stripe.android.paymentsheet.ui.PrimaryButton;

public final class FrameLayoutBinding implements E3.a_2 {
    public final FrameLayout frameLayout;

    public FrameLayoutBinding(FrameLayout frameLayout, PrimaryButton primaryButton) {
        this.frameLayout = frameLayout;
    }

    @Override // E3.a_2
    public View c() {
        return this.frameLayout;
    }
}
