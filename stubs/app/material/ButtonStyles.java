// Stand-in for the UI toolkit's ButtonDefaults under the name app.material.ButtonStyles.
package app.material;

import app.foundation.ContentPadding;

public final class ButtonStyles {
    public static final ContentPadding contentPadding = new ContentPadding(16, 8);

    private ButtonStyles() {
    }

    /** The colours given; the last int is the mask of defaulted arguments, whose colours stay unspecified (0). */
    public static ButtonColorSet buttonColors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor,
            runtime.Composer composer, int changed, int defaults) {
        // The toolkit fills defaulted colours from the theme, but this stub keeps what is passed.
        return new ButtonColorSet(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }
}
