/*
 * Checks InitializerLambda, which builds a view model from an activity's AppComponent, a Bundle
 * and a variant number. Variant 0 yields PaneViewModel, 3 yields SetupViewModel and 4 yields
 * picker.PickerViewModel, each with a state whose referrer is the Pane matched from the bundle's
 * "referrer" string. Variants 3 and 4 throw NullPointerException when the referrer is absent or
 * unmatched, while the exit pane keeps null instead. The last test covers ExitState.copy's mask
 * argument and the payload property reference.
 */
package dordevik.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;

import app.di.AppComponent;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest.Pane;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import setup.SetupState;
import setup.SetupViewModel;

@RunWith(RobolectricTestRunner.class)
public class InitializerLambdaTest {
    private static AppComponent component() {
        // Each call launches MainActivity through setup() and takes its component, so the view
        // models are built from that activity's graph.
        return Robolectric.buildActivity(app.MainActivity.class).setup().get().component;
    }

    private static Bundle referrer(String value) {
        Bundle bundle = new Bundle();
        // Only the "referrer" key is set, and its value is matched against each pane's string
        // value.
        bundle.putString("referrer", value);
        return bundle;
    }

    @Test
    public void setupPaneViewModelIsBuiltFromTheReferrerAndTheGraph() {
        // Variant 3 gives a SetupViewModel, and "consent" resolves to Pane.CONSENT.
        SetupViewModel viewModel = (SetupViewModel) new InitializerLambda(component(), referrer("consent"), 3).invoke(null);

        SetupState state = (SetupState) viewModel.state.getValue();
        assertSame(Pane.CONSENT, state.referrer);
    }

    @Test
    public void exitSetupAndPickerViewModelsAreBuiltFromTheActivityGraphWithTheReferrer() throws Exception {
        AppComponent component = component();
        Object[][] cases = {
            {0, PaneViewModel.class, "account_picker", Pane.ACCOUNT_PICKER},
            {3, SetupViewModel.class, "consent", Pane.CONSENT},
            {4, picker.PickerViewModel.class, "consent", Pane.CONSENT},
        };
        for (Object[] c : cases) {
            Y9.I_2 viewModel = (Y9.I_2) new InitializerLambda(component, referrer((String) c[2]), (Integer) c[0]).invoke(null);
            assertSame(c[1], viewModel.getClass());
            Object state = viewModel.state.getValue();
            // The referrer is read reflectively as a public field, because the state class differs
            // from case to case.
            assertSame(c[3], state.getClass().getField("referrer").get(state));
        }
        // The exit pane keeps an unknown referrer as none.
        PaneViewModel exit = (PaneViewModel) new InitializerLambda(component, referrer("unknown"), 0).invoke(null);
        assertEquals(null, ((ExitState) exit.state.getValue()).referrer);
    }

    @Test
    public void panesThatNeedAReferrerFailWithoutAKnownOne() {
        AppComponent component = component();
        // The referrer is matched by the pane's value, so the constant's name is unknown.
        assertThrows(NullPointerException.class, () -> new InitializerLambda(component, referrer("ACCOUNT_PICKER"), 3).invoke(null));
        // A bundle without the key, a null bundle and an unmatched value all fail the same way for
        // variants 3 and 4.
        assertThrows(NullPointerException.class, () -> new InitializerLambda(component, new Bundle(), 3).invoke(null));
        assertThrows(NullPointerException.class, () -> new InitializerLambda(component, null, 4).invoke(null));
        assertThrows(NullPointerException.class, () -> new InitializerLambda(component, referrer("unknown"), 4).invoke(null));
    }

    @Test
    public void exitStateCopyKeepsTheMaskedValuesAndThePropertyReadsThePayload() {
        ExitState state = new ExitState(Pane.ACCOUNT_PICKER, Y9.d_2.b, false);
        Y9.c_2 loaded = new Y9.c_2(new Payload(null));

        // Mask 2 keeps the original payload and takes the new closing value, so the payload stays
        // Y9.d_2.b and closing becomes true.
        ExitState keptPayload = ExitState.copy(state, loaded, true, 2);
        assertSame(Y9.d_2.b, keptPayload.payload);
        assertTrue(keptPayload.closing);
        // Mask 4 keeps closing at false and takes the new payload, so the result equals a fresh
        // ExitState holding the loaded payload.
        ExitState keptClosing = ExitState.copy(state, loaded, true, 4);
        assertSame(loaded, keptClosing.payload);
        assertFalse(keptClosing.closing);
        assertEquals(new ExitState(Pane.ACCOUNT_PICKER, loaded, false), keptClosing);

        // payloadProperty reads the payload back from the given state.
        assertSame(loaded, PayloadPropertyReference.payloadProperty.get(keptClosing));
    }
}
