// Stand-in for the UI toolkit's shared helpers under the name app.ui.lambda.TextUtils2: DEFAULT_KEY is the default
// pointer icon; textField a text field's layout node with its content.
package app.ui.lambda;

import tracking.TrackerKey;

public final class TextUtils2 {
    public static final TrackerKey DEFAULT_KEY = new TrackerKey("Default");

    private TextUtils2() {
    }

    public static void textField(ui.ModifierChain modifier, app.paymentsheet.flow.FieldState state, lambda.ComposableLambda content, runtime.Composer composer, int changed) {
        composer.startReusableNode();
        modifier.applyTo(((R.v_2) composer).currentNode());
        content.invoke(composer, 0);
        composer.end(true);
    }
}
