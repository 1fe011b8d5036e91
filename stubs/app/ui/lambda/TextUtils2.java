// Stand-in for the UI toolkit's shared helpers under the name app.ui.lambda.TextUtils2: DEFAULT_KEY is the default
// pointer icon.
package app.ui.lambda;

import tracking.TrackerKey;

public final class TextUtils2 {
    public static final TrackerKey DEFAULT_KEY = new TrackerKey("Default");

    private TextUtils2() {
    }

    // Added for compose.screen (issue 14c).
    public static void textField(ui.ModifierChain modifier, app.paymentsheet.flow.FieldState state, lambda.ComposableLambda content, runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("TextUtils2.textField");
    }
}
