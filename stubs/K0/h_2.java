// Stand-in for the UI toolkit's editing buffer under a renamed name: v its text (a gap buffer), r and s the selection's
// start and end, d() the composition range (null when nothing is being composed).
package K0;

import androidx.annotation.Nullable;

public final class h_2 {
    public final G0.b_2 v;
    public int r;
    public int s;
    public int compositionStart = -1;
    public int compositionEnd = -1;

    public h_2(String text, long selection) {
        this.v = new G0.b_2(text);
        // Unlike the toolkit, no bounds check or ordering.
        this.r = (int) (selection >> 32);
        this.s = (int) selection;
    }

    @Nullable
    public E0.B_2 d() {
        return compositionStart == -1 ? null : new E0.B_2(p0.c_2.k(compositionStart, compositionEnd));
    }
}
