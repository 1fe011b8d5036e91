// Stand-in for the UI toolkit's font-list family: the fonts it may be drawn with.
package fonts;

import java.util.ArrayList;

public final class FontListFamily extends FontFamily {
    public final ArrayList<FontEntry> fonts;

    /**
     * An empty list is accepted here, while the toolkit's constructor throws.
     */
    public FontListFamily(ArrayList<FontEntry> fonts) {
        this.fonts = fonts;
    }
}
