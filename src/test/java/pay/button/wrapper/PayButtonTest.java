/*
 * Calls com.bumptech.glide.c_2.g inside a composition at xhdpi and checks the PayButton view found
 * in the tree. Its options must come from the theme, type, corner radius and allowed payment
 * methods passed in, and clicks must reach the callback while the button is enabled. After
 * recomposing with enabled false, the same view is kept at half alpha, disabled and ignoring
 * clicks. ButtonStateApplier is checked to set a semantics label only when enabled.
 */
package pay.button.wrapper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.HashMap;
import java.util.Map;

import androidx.compose.ui.CombinedModifier;
import com.google.android.gms.wallet.button.ButtonOptions;
import com.google.android.gms.wallet.button.PayButton;
import functions.Function0;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import runtime.Composer;
import runtime.UiNode;
import semantics.SemanticsKeys;
import semantics.SemanticsReceiver;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "xhdpi")
public class PayButtonTest {
    @Test
    public void theWalletButtonIsBuiltFromItsOptionsAndDisabledIsHalfOpaqueWithoutClick() {
        // Single-element arrays let the lambdas change the click count and the enabled flag
        // between compositions.
        int[] clicks = {0};
        boolean[] enabled = {true};
        Function0 onClick = () -> clicks[0]++;
        String methods = "[{\"type\":\"CARD\",\"parameters\":{\"allowedCardNetworks\":[\"VISA\"]}}]";
        R.v_2 composer = new R.v_2(RuntimeEnvironment.getApplication());
        UiNode part = composer.compose((c, changed) -> {
            com.bumptech.glide.c_2.g(onClick, methods, CombinedModifier.EMPTY, ButtonTheme.Light, ButtonType.Pay, 8f, enabled[0], (Composer) c, 0);
            return null;
        }).find("View");
        PayButton button = (PayButton) part.view;
        assertEquals(PayButton.class.getName(), part.text);
        ButtonOptions options = button.options;
        assertEquals(2, options.buttonTheme);
        assertEquals(6, options.buttonType);
        // A corner radius of 8 is passed and 16 is expected: at xhdpi the density is 2, so 8 × 2 =
        // 16.
        assertEquals(16, options.cornerRadius);
        assertEquals(methods, options.allowedPaymentMethods);
        assertEquals(1f, button.getAlpha(), 0f);
        part.click();
        assertEquals(1, clicks[0]);

        enabled[0] = false;
        // Recomposition keeps the same view, so the existing PayButton instance receives the
        // disabled state.
        UiNode disabled = composer.recompose().find("View");
        assertSame(button, disabled.view);
        assertEquals(0.5f, button.getAlpha(), 0f);
        assertFalse(button.isEnabled());
        // Neither the node's click nor a direct performClick reaches the callback, so the count
        // stays at 1.
        disabled.click();
        button.performClick();
        assertEquals(1, clicks[0]);
    }

    @Test
    public void otherKindsLabelOnlyAnEnabledPart() {
        Map<Object, Object> labels = new HashMap<>();
        // The applier writes into a map through a SemanticsReceiver; with false, the label key
        // stays absent.
        new ButtonStateApplier(1, "Pay", false).invoke((SemanticsReceiver) labels::put);
        assertNull(labels.get(SemanticsKeys.label));
        new ButtonStateApplier(1, "Pay", true).invoke((SemanticsReceiver) labels::put);
        assertEquals("Pay", labels.get(SemanticsKeys.label));
    }
}
