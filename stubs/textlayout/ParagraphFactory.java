// Stand-in for the UI toolkit's factory of platform paragraph intrinsics for one paragraph of text.
package textlayout;

import font.FontFamilyResolver;
import paragraph.TextStyle;
import platformtext.PlatformIntrinsics;
import unit.Density;

import java.util.List;

public final class ParagraphFactory {
    private ParagraphFactory() {
    }

    public static PlatformIntrinsics createIntrinsics(TextStyle style, FontFamilyResolver fontFamilyResolver, Density density,
                                                      String text, List spanStyles, List placeholders) {
        // Style, font resolver and density are ignored; the toolkit uses them.
        return new PlatformIntrinsics(text, spanStyles, placeholders);
    }
}
