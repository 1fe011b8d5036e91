// Stand-in for the UI toolkit's annotated string, under a renamed name (its defaults constructor: mask, text, span styles).
package E0;

import java.util.List;

public final class e_2 {
    public final String text;
    public final List spanStyles;

    public e_2(int mask, String text, List spanStyles) {
        this.text = text;
        this.spanStyles = (mask & 2) != 0 || spanStyles == null ? Rc.z_2.q : spanStyles;
    }
}
