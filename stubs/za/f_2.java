// Stand-in for the UI toolkit's platform typefaces on Android 9 and later under a renamed name: the default typeface
// or a generic family's, made at the requested weight and style.
package za;

import android.graphics.Typeface;

import fonts.FontResource;
import fonts.FontWeight;
import fonts.TypefaceResolver;

public final class f_2 implements TypefaceResolver {
    @Override
    public Typeface defaultTypeface(FontWeight weight, int style) {
        return create(null, weight, style);
    }

    @Override
    public Typeface fromSource(FontResource family, FontWeight weight, int style) {
        return create(family.name, weight, style);
    }

    private static Typeface create(String familyName, FontWeight weight, int style) {
        boolean unnamed = familyName == null || familyName.isEmpty();
        if (style == 0 && weight.equals(FontWeight.NORMAL) && unnamed) {
            return Typeface.DEFAULT;
        }
        Typeface family = unnamed ? Typeface.DEFAULT : Typeface.create(familyName, Typeface.NORMAL);
        return Typeface.create(family, weight.weight, style == 1);
    }
}
