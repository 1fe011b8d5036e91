// Stand-in for the UI toolkit's BorderStroke factory under the name app.border.Borders.
package app.border;

import app.stroke.BorderSpec;

public final class Borders {
    private Borders() {
    }

    public static BorderSpec stroke(float width, long color) {
        return new BorderSpec(width, color);
    }
}
