// Stand-in for the payment library's field row composables under the name fields.TextFields: a "Row" part with the
// resolved text, a tap running the first function, and a "Button" part, each enabled or not.
package fields;

import java.util.Set;

public final class TextFields {
    private TextFields() {
    }

    public static void StringIdRow(app.parcel.StringId text, boolean flag, kotlinfunctions.Function0 first, kotlinfunctions.Function0 second,
            runtime.Composer composer, int changed) {
        runtime.UiNode node = new runtime.UiNode("Row");
        node.text = text.resolve(0, (R.v_2) composer).toString();
        node.enabled = flag;
        node.onClick = first;
        composer.emit(node);
    }

    public static void ButtonRow(boolean enabled, app.callbacks2.ButtonState state, Set hidden, app.callbacks2.ThemeConfig last,
            runtime.Composer composer, int changed) {
        runtime.UiNode node = new runtime.UiNode("Button");
        node.enabled = enabled;
        composer.emit(node);
    }
}
