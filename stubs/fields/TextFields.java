// Stand-in for the payment library's field row composables under the name fields.TextFields; the first commit does not
// hold their bodies.
package fields;

import java.util.Set;

public final class TextFields {
    private TextFields() {
    }

    public static void StringIdRow(app.parcel.StringId text, boolean flag, kotlinfunctions.Function0 first, kotlinfunctions.Function0 second,
            runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("TextFields.StringIdRow");
    }

    public static void ButtonRow(boolean enabled, app.callbacks2.ButtonState state, Set hidden, app.callbacks2.ThemeConfig last,
            runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("TextFields.ButtonRow");
    }
}
