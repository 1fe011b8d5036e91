// Stand-in for the UI toolkit's material typography under the name app.material.MaterialTypography: its label style, a
// 12 sp one unless provided.
package app.material;

import app.text.SpanStyle;
import app.text.TextStyle;
import app.textunit.TextUnits;
import runtime.Composer;
import runtime.CompositionLocal;

public final class MaterialTypography {
    public static final CompositionLocal local = composer -> new MaterialTypography(new TextStyle(new SpanStyle(TextUnits.sp(12))));

    public final TextStyle labelStyle;

    public MaterialTypography(TextStyle labelStyle) {
        this.labelStyle = labelStyle;
    }

    public static MaterialTypography current(Composer composer) {
        return (MaterialTypography) composer.consume(local);
    }
}
