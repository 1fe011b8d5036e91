// Stand-in for the UI toolkit's font list family under the name font.FontListFamily: a family made of fonts.
package font;

import java.util.List;

public final class FontListFamily extends FontFamily {
    public final List<Font> fonts;

    /**
     * An empty list is accepted here, while the toolkit's constructor throws.
     */
    public FontListFamily(List<Font> fonts) {
        this.fonts = fonts;
    }
}
