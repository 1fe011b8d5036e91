/*
 * Gathers the typography settings into one immutable object; the constructor stores each argument
 * in the field of the same name without checks.
 */
package theme;

import font.FontFamily;

/**
 * The app's typography configuration: an optional font resource that replaces every family, a size multiplier, and
 * per style a family (null: the default), a size (a packed text unit) and a weight.
 */
public final class ThemeTypography {
    /**
     * Null when no font resource replaces the families; being an Integer rather than an int is
     * what lets it be absent.
     */
    public final Integer fontResId;
    /**
     * Stored as given; nothing here checks that it is positive.
     */
    public final float fontSizeMultiplier;
    public final FontFamily h4FontFamily;
    public final long h4FontSize;
    public final int h4FontWeight;
    public final FontFamily h5FontFamily;
    public final long h5FontSize;
    public final int h5FontWeight;
    /**
     * h6 has a family and a size but no weight field.
     */
    public final FontFamily h6FontFamily;
    public final long h6FontSize;
    public final FontFamily body1FontFamily;
    public final long body1FontSize;
    public final int body1FontWeight;
    /**
     * subtitle1 has only a family, with no size or weight here.
     */
    public final FontFamily subtitle1FontFamily;
    /**
     * caption and body2 below carry a family and a size but no weight.
     */
    public final FontFamily captionFontFamily;
    public final long captionFontSize;
    public final FontFamily body2FontFamily;
    public final long body2FontSize;

    /**
     * Every argument is stored unchanged; the sizes stay packed longs, so a caller must pass them
     * already packed.
     */
    public ThemeTypography(Integer fontResId, float fontSizeMultiplier, FontFamily h4FontFamily, long h4FontSize, int h4FontWeight,
            FontFamily h5FontFamily, long h5FontSize, int h5FontWeight, FontFamily h6FontFamily, long h6FontSize, FontFamily body1FontFamily,
            long body1FontSize, int body1FontWeight, FontFamily subtitle1FontFamily, FontFamily captionFontFamily, long captionFontSize,
            FontFamily body2FontFamily, long body2FontSize) {
        this.fontResId = fontResId;
        this.fontSizeMultiplier = fontSizeMultiplier;
        this.h4FontFamily = h4FontFamily;
        this.h4FontSize = h4FontSize;
        this.h4FontWeight = h4FontWeight;
        this.h5FontFamily = h5FontFamily;
        this.h5FontSize = h5FontSize;
        this.h5FontWeight = h5FontWeight;
        this.h6FontFamily = h6FontFamily;
        this.h6FontSize = h6FontSize;
        this.body1FontFamily = body1FontFamily;
        this.body1FontSize = body1FontSize;
        this.body1FontWeight = body1FontWeight;
        this.subtitle1FontFamily = subtitle1FontFamily;
        this.captionFontFamily = captionFontFamily;
        this.captionFontSize = captionFontSize;
        this.body2FontFamily = body2FontFamily;
        this.body2FontSize = body2FontSize;
    }
}
