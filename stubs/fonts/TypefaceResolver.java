// Stand-in for the UI toolkit's platform typefaces: the default typeface and a generic family's, at a weight and style.
package fonts;

import android.graphics.Typeface;

public interface TypefaceResolver {
    Typeface defaultTypeface(FontWeight weight, int style);

    Typeface fromSource(FontResource family, FontWeight weight, int style);
}
