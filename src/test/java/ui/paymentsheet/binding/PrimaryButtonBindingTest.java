/*
 * Inflates the primary button layout and checks that both the root binding and the button's own
 * binding find each child view by id. Removing one child makes bind fail with a
 * NullPointerException whose message gives the missing view's resource name.
 */
package ui.paymentsheet.binding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import com.stripe.android.paymentsheet.ui.PrimaryButton;

@RunWith(RobolectricTestRunner.class)
public class PrimaryButtonBindingTest {
    @Test
    public void theLayoutBindsTheButtonAndItsViewsByTheirIds() {
        View root = LayoutInflater.from(RuntimeEnvironment.getApplication()).inflate(2131493041, null, false);
        PrimaryButton button = root.findViewById(2131296781);
        FrameLayoutBinding frame = new FrameLayoutBinding((FrameLayout) root, button);
        assertSame(root, frame.c());

        PrimaryButtonBinding binding = button.binding;
        assertSame(button, binding.c());
        assertNotNull(binding.animatedCheckView);
        assertNotNull(binding.progressIndicator);
        assertNotNull(binding.textView);
        assertNotNull(binding.warningIcon);

        // With the warning icon gone, bind reports that view's id, by resource name, in the
        // exception message.
        button.removeView(binding.warningIcon);
        assertEquals("Missing required view with ID: app.main:id/primary_button_warning",
                assertThrows(NullPointerException.class, () -> PrimaryButton.bind(button)).getMessage());
    }
}
