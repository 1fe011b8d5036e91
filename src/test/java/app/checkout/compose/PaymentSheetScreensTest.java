/*
 * Composes payment sheet screens under Robolectric and inspects the resulting node tree by tag.
 * The add-payment form follows a state flow and reports typed values into its form arguments. The
 * signup screen needs a view model store owner provided through a composition local and reports
 * each tick to a callback. Recomposing after a click or state change shows the updated tree.
 */
package app.checkout.compose;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import R.v_2;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import checkout.CheckoutUiState;
import functions.KeyExtractor;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import linkconfig.Icon;
import linkconfig.LinkConfigurationCoordinator;
import runtime.Composer;
import runtime.UiNode;
import signup.Environment;
import ui.ModifierCompanion;

@RunWith(RobolectricTestRunner.class)
public class PaymentSheetScreensTest {
    /**
     * Shared across the calls in a test, so recompose() is asked of the same composer that built
     * the tree.
     */
    private final v_2 composer = new v_2(RuntimeEnvironment.getApplication());

    @Test
    public void theAddPaymentFormIsEnabledUnlessProcessingAndReportsItsValues() {
        MutableStateFlow<Object> state = StateFlowKt.MutableStateFlow(new CheckoutUiState("card"));
        // The event callback ignores events; only the form-values slot of the args is checked.
        FormArgs args = new FormArgs(state, event -> { });
        UiNode form = composer.compose((c, changed) -> {
            PaymentSheetHelpers.AddPaymentMethodForm(args, ModifierCompanion.INSTANCE, (Composer) c, 0);
            return null;
        }).find("PaymentSheetAddPaymentMethodForm");
        assertEquals("card", form.text);
        assertTrue(form.enabled);
        // Typing goes through the node's value callback and lands in args.fieldValues, not in the
        // state flow.
        form.onValueChange.invoke("typed");
        assertEquals("typed", ((mb.d_2) args.fieldValues.getValue()).values);
        // Replacing the flow's state with one whose second argument is true is enough to disable
        // the form once recomposed.
        state.setValue(new CheckoutUiState("card", true, null, List.of(), null, null));
        assertFalse(composer.recompose().find("PaymentSheetAddPaymentMethodForm").enabled);
    }

    private UiNode signup(Environment mode, boolean enabled, List<Object> reports) {
        // A fresh store per call, so each signup screen gets its own view models rather than ones
        // left by an earlier compose.
        ViewModelStore store = new ViewModelStore();
        ViewModelStoreOwner owner = () -> store;
        KeyExtractor onChanged = reports::add;
        return composer.compose((c, changed) -> {
            // LinkSignupScreen finds the owner through this local; without it the screen throws,
            // as the last test shows.
            composer.provide(Map.of(app.owner.LocalStoreOwner.local, owner), () -> PaymentSheetHelpers.LinkSignupScreen(
                    new LinkConfigurationCoordinator(), new Icon("a@b.c", "5551234", "Ann"), mode, enabled, onChanged, (Composer) c, 0));
            return null;
        });
    }

    @Test
    public void theInlineSignupOpensItsFieldsWhenTickedAndTheOptionalOneShowsThem() {
        List<Object> reports = new ArrayList<>();
        UiNode inline = signup(Environment.Inline, true, reports);
        // Inline mode hides the fields until the box is ticked; the tick reports once, and the
        // email comes from the prefilled Icon.
        assertNull(inline.find("email"));
        inline.find("Checkbox").click();
        assertEquals(1, reports.size());
        assertEquals("a@b.c", composer.recompose().find("email").text);

        // Optional mode shows the fields at once and has no checkbox; reports is reused here but
        // not checked again.
        UiNode optional = signup(Environment.Optional, true, reports);
        assertEquals("Ann", optional.find("name").text);
        assertNull(optional.find("Checkbox"));
    }

    @Test
    public void aDisabledSignupIgnoresTheTickAndNoStoreOwnerIsAnError() {
        List<Object> reports = new ArrayList<>();
        // With enabled false the tick neither opens the fields nor reports.
        signup(Environment.Inline, false, reports).find("Checkbox").click();
        assertNull(composer.recompose().find("email"));
        assertTrue(reports.isEmpty());

        // Composed without provide, so no owner is in scope.
        IllegalStateException error = assertThrows(IllegalStateException.class, () -> composer.compose((c, changed) -> {
            PaymentSheetHelpers.LinkSignupScreen(new LinkConfigurationCoordinator(), new Icon(null, null, null), Environment.Inline, true,
                    reports::add, (Composer) c, 0);
            return null;
        }));
        assertEquals("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner", error.getMessage());
    }
}
