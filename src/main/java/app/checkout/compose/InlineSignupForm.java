package app.checkout.compose;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.Modifier;
import functions.KeyExtractor;
import kotlin.Unit;
import runtime.Composer;
import signup.SignupViewModel;

/**
 * The inline sign-up: a box that, while enabled, opens or closes the required sign-up fields and reports the sign-up's
 * state.
 */
public final class InlineSignupForm {
    private InlineSignupForm() {
    }

    public static void Content(SignupViewModel viewModel, boolean enabled, KeyExtractor onStateChanged, Modifier modifier, Composer composer,
            int changed) {
        ComposablesKt.composeWith(composer, () -> {
            CheckoutComposablesKt.RenderToggleSection(viewModel.expanded, () -> {
                // While disabled, a tap changes nothing and reports nothing.
                if (enabled) {
                    viewModel.expanded = !viewModel.expanded;
                    // Reported after the flip, so the listener sees the new expanded value.
                    onStateChanged.invoke(viewModel);
                }
                return Unit.INSTANCE;
            });
            if (viewModel.expanded) {
                // Only this inline form shows the fields as required.
                OptionalSignupForm.fields(viewModel, true, modifier);
            }
        });
    }
}
