// Stand-in for the UI toolkit's material typography under the name material.Typography: its body style.
package material;

import textstyles.TextStyle;

public final class Typography {
    public final TextStyle bodyStyle;

    public Typography(TextStyle bodyStyle) {
        this.bodyStyle = bodyStyle;
    }
}
