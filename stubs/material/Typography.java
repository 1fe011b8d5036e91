// Stand-in for the UI toolkit's material typography under the name material.Typography: its body style, and the
// thirteen styles of a full typography (text.TextStyle; the body style is then body1's size).
package material;

import textstyles.TextStyle;

public final class Typography {
    public final TextStyle bodyStyle;

    public Typography(TextStyle bodyStyle) {
        this.bodyStyle = bodyStyle;
        // Every style is the default style here, unlike the toolkit's Typography, whose styles
        // differ in size and weight.
        h1 = h2 = h3 = h4 = h5 = h6 = subtitle1 = subtitle2 = body1 = body2 = button = caption = overline = text.TextStyle.DEFAULT;
    }

    public final text.TextStyle h1, h2, h3, h4, h5, h6, subtitle1, subtitle2, body1, body2, button, caption, overline;

    public Typography(text.TextStyle h1, text.TextStyle h2, text.TextStyle h3, text.TextStyle h4, text.TextStyle h5, text.TextStyle h6,
            text.TextStyle subtitle1, text.TextStyle subtitle2, text.TextStyle body1, text.TextStyle body2, text.TextStyle button,
            text.TextStyle caption, text.TextStyle overline) {
        this.bodyStyle = new TextStyle(unit.TextUnitValue.value(body1.fontSize));
        this.h1 = h1;
        this.h2 = h2;
        this.h3 = h3;
        this.h4 = h4;
        this.h5 = h5;
        this.h6 = h6;
        this.subtitle1 = subtitle1;
        this.subtitle2 = subtitle2;
        this.body1 = body1;
        this.body2 = body2;
        this.button = button;
        this.caption = caption;
        this.overline = overline;
    }
}
