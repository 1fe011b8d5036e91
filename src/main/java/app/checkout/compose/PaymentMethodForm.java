package app.checkout.compose;

import java.util.List;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import runtime.Composer;
import runtime.UiNode;

/**
 * The add-payment-method form.
 */
public final class PaymentMethodForm {
    private PaymentMethodForm() {
    }

    /**
     * One part for the chosen method (its code as text), enabled or not; values typed into it reach
     * onFormFieldValuesChanged as a za.g_2.
     */
    public static void Form(boolean enabled, String selectedCode, Object arguments, List<?> elements, Function1<Object, ?> onFormFieldValuesChanged,
            Object extraArguments, Object linkSignup, Function1<Object, ?> onInteraction, Modifier modifier, Function1<Object, ?> onUpdate,
            Composer composer, int changed, int defaults) {
        UiNode form = new UiNode("Form");
        form.text = selectedCode;
        form.enabled = enabled;
        // Every value change is wrapped in a new za.g_2 before the callback sees it.
        form.onValueChange = values -> onFormFieldValuesChanged.invoke(new za.g_2(values));
        // The modifier is applied before the emit, so the emitted part already carries it.
        modifier.applyTo(form);
        composer.emit(form);
    }
}
