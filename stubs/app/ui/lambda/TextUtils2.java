// Stand-in for the UI toolkit's shared helpers under the name app.ui.lambda.TextUtils2: DEFAULT_KEY is the default
// pointer icon.
package app.ui.lambda;

import tracking.TrackerKey;

public final class TextUtils2 {
    public static final TrackerKey DEFAULT_KEY = new TrackerKey("Default");

    private TextUtils2() {
    }
}
