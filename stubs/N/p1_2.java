// Stand-in for the UI toolkit's material OutlinedTextField under a renamed name: a layout node holding a "TextField" part
// (its text, enabled, the modifier's tag; typing hands the text to onValueChange unless read-only), then the label, the
// placeholder while the text is empty, and the icons, each icon drawn in its colour from the colours given.
package N;

import java.util.Map;

public final class p1_2 {
    private p1_2() {
    }

    public static void a(String text, dd.k_2 onValueChange, c0.l modifier, boolean enabled, boolean readOnly, Object textStyle,
            dd.n_2 label, dd.n_2 placeholder, dd.n_2 leadingIcon, dd.n_2 trailingIcon, boolean isError, K0.I_2 visualTransformation,
            K.V_2 keyboardOptions, K.U_2 keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource,
            J.e_2 shape, f0_2 colors, R.v_2 composer, int changed, int changed1) {
        // textStyle, visualTransformation, keyboard options, line limits and shape are never
        // applied here, unlike the toolkit's field.
        composer.startReusableNode();
        runtime.UiNode field = new runtime.UiNode("TextField");
        field.text = text;
        field.enabled = enabled;
        field.onValueChange = readOnly ? null : onValueChange;
        modifier.applyTo(field);
        composer.emit(field);
        slot(label, composer, null);
        slot(text.isEmpty() ? placeholder : null, composer, null);
        slot(leadingIcon, composer, colors.leadingIconColor(enabled));
        slot(trailingIcon, composer, colors.trailingIconColor(enabled, isError));
        composer.end(true);
    }

    private static void slot(dd.n_2 content, R.v_2 composer, Long color) {
        if (content != null) {
            composer.provide(color == null ? Map.of() : Map.of(V_2.a, new h0.p_2(color)), () -> content.invoke(composer, 0));
        }
    }
}
