// Stand-in for a text field composable under a renamed name: h is a layout node holding a "TextField" part (its text,
// enabled, the modifier's tag; typing hands the text to onValueChange unless read-only), then the placeholder while the
// text is empty, the icons and the supporting text.
package d8;

public final class f_2 {
    private f_2() {
    }

    public static void h(String text, boolean enabled, c0.l modifier, dd.k_2 onValueChange, boolean readOnly, boolean singleLine,
            K.V_2 keyboardOptions, K.U_2 keyboardActions, dd.n_2 leadingIcon, K0.I_2 visualTransformation, dd.n_2 trailingIcon,
            dd.n_2 placeholder, dd.n_2 supportingText, R.v_2 composer, int changed, int changed1, int defaults) {
        composer.startReusableNode();
        runtime.UiNode field = new runtime.UiNode("TextField");
        field.text = text;
        field.enabled = enabled;
        field.onValueChange = readOnly ? null : onValueChange;
        modifier.applyTo(field);
        composer.emit(field);
        for (dd.n_2 slot : new dd.n_2[] {text.isEmpty() ? placeholder : null, leadingIcon, trailingIcon, supportingText}) {
            if (slot != null) {
                slot.invoke(composer, 0);
            }
        }
        composer.end(true);
    }
}
