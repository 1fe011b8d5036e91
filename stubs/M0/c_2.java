// Stand-in for the UI toolkit's paragraph intrinsics, under a renamed name: w is the text paint.
package M0;

import android.text.TextPaint;

public final class c_2 {
    public final TextPaint w;

    public c_2(TextPaint w) {
        this.w = w;
    }
}
