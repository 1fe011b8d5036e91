// Stand-in for the UI toolkit's Android paragraph intrinsics: the text's widths measured with the platform's text
// paint (max: the whole text on one line; min: its widest word). Fonts are the platform's default, so none is ever
// still being resolved.
package platformtext;

import android.text.Layout;
import android.text.TextPaint;

import java.util.List;

public final class PlatformIntrinsics {
    public final String text;
    public final List spanStyles;
    public final List placeholders;
    private final TextPaint paint = new TextPaint();

    public PlatformIntrinsics(String text, List spanStyles, List placeholders) {
        this.text = text;
        this.spanStyles = spanStyles;
        this.placeholders = placeholders;
    }

    public float maxIntrinsicWidth() {
        return Layout.getDesiredWidth(text, paint);
    }

    /**
     * This splits only at whitespace; the toolkit uses the platform line breaker's break points.
     */
    public float minIntrinsicWidth() {
        float widest = 0f;
        for (String word : text.split("\\s+")) {
            widest = Math.max(widest, Layout.getDesiredWidth(word, paint));
        }
        return widest;
    }

    public boolean isAnyActive() {
        return false;
    }
}
