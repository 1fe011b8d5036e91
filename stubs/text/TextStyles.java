// Stand-in for the UI toolkit's TextStyle.Default under the name text.TextStyles.
package text;

import textstyles.TextStyle;

public final class TextStyles {
    /**
     * Fixed size 14, unlike the toolkit's Default, whose size is unspecified.
     */
    public static final TextStyle DEFAULT = new TextStyle(14);

    private TextStyles() {
    }
}
