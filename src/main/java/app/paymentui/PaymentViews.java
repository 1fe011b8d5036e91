package app.paymentui;

import app.compose.Composer;
import app.forms.FormController;
import app.functions.Function1;
import app.ui.Modifier;
import runtime.UiNode;

import selection.PaymentSelection;

/**
 * A payment option's row.
 */
public final class PaymentViews {
    private PaymentViews() {
    }

    /** A "PaymentOptionRow" part showing the selection, with the modifier's tag, enabled by flag; a click hands the selection to onClick. */
    public static void PaymentOptionRow(PaymentSelection selection, boolean flag, Modifier modifier, Function1 onClick, FormController form, Composer composer, int changed) {
        UiNode node = new UiNode("PaymentOptionRow");
        // A null selection leaves the row without text rather than showing the string "null".
        node.text = selection == null ? null : selection.toString();
        node.enabled = flag;
        // The click hands over the selection captured when the row was built, even when that is
        // null.
        node.onClick = () -> onClick.invoke(selection);
        modifier.applyTo(node);
        composer.emit(node);
    }
}
