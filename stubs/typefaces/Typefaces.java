// Stand-in for the UI toolkit's font synthesis: a platform typeface is made bolder (requested weight 600 or more from a
// lighter font) or italic when the synthesis flags (1 weight, 2 style) allow it; anything else is handed back as it is.
package typefaces;

import android.graphics.Typeface;

import fonts.FontEntry;
import fonts.FontWeight;

public final class Typefaces {
    private Typefaces() {
    }

    public static Object createTypeface(int synthesis, Object typeface, FontEntry font, FontWeight weight, int style) {
        if (!(typeface instanceof Typeface)) {
            return typeface;
        }
        boolean bolder = (synthesis & 1) != 0 && !font.weight.equals(weight) && weight.weight >= 600 && font.weight.weight < 600;
        boolean italic = (synthesis & 2) != 0 && style != font.style;
        if (!bolder && !italic) {
            return typeface;
        }
        return Typeface.create((Typeface) typeface, bolder ? weight.weight : font.weight.weight, (italic ? style : font.style) == 1);
    }
}
