package app.checkout.compose;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusRequester;
import functions.KeyExtractor;
import kotlin.Unit;
import runtime.Composer;
import signup.SignupViewModel;

/**
 * The optional sign-up: its fields are shown and none is required.
 */
public final class OptionalSignupForm {
    private OptionalSignupForm() {
    }

    public static void Content(SignupViewModel viewModel, boolean enabled, KeyExtractor onStateChanged, Modifier modifier, Composer composer,
            int changed) {
        // Always composes the fields, with none of them required.
        ComposablesKt.composeWith(composer, () -> fields(viewModel, false, modifier));
    }

    /** The sign-up form with the view model's fields, under the running composer. */
    static void fields(SignupViewModel viewModel, boolean isRequired, Modifier modifier) {
        // Each call makes three new focus requesters, so none is kept between compositions.
        CheckoutComposablesKt.SignUpForm(null, viewModel.emailController, viewModel.phoneController, viewModel.nameController, viewModel, true,
                true, true, viewModel, isRequired, () -> Unit.INSTANCE, modifier, new FocusRequester(), new FocusRequester(), new FocusRequester());
    }
}
