package pb;

import android.content.res.ColorStateList;

/**
 * A payment sheet's configuration: t the primary button's colour, null for the style's background colour.
 */
public final class SheetConfiguration {
    /**
     * Readers must treat null as a valid value: it means the style's background colour.
     */
    public final ColorStateList t;

    public SheetConfiguration(ColorStateList t) {
        this.t = t;
    }
}
