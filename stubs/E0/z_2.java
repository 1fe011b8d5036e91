// Stand-in for the UI toolkit's text layout input, under a renamed name.
package E0;

import java.util.List;

public final class z_2 {
    public final e_2 text;
    public final Object style;
    public final List placeholders;
    public final int maxLines;
    public final boolean softWrap;
    public final int overflow;
    public final u0.o_2 density;
    public final Q0.j_2 layoutDirection;
    public final Object fontFamilyResolver;
    public final long constraints;

    public z_2(e_2 text, Object style, List placeholders, int maxLines, boolean softWrap, int overflow,
            u0.o_2 density, Q0.j_2 layoutDirection, Object fontFamilyResolver, long constraints) {
        this.text = text;
        this.style = style;
        this.placeholders = placeholders;
        this.maxLines = maxLines;
        this.softWrap = softWrap;
        this.overflow = overflow;
        this.density = density;
        this.layoutDirection = layoutDirection;
        this.fontFamilyResolver = fontFamilyResolver;
        this.constraints = constraints;
    }
}
