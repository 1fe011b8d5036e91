// Stand-in for the UI toolkit's paragraph style: merge takes the other style's values where it sets them (a line
// height other than unspecified, any other field not null).
package paragraph;

import textstyle.Hyphens;
import textstyle.LineBreak;
import textstyle.LineHeightStyle;
import textstyle.TextAlign;
import textstyle.TextDirection;
import textstyle.TextIndent;
import textstyle.TextMotion;

public final class ParagraphStyle {
    public static final long UNSPECIFIED = 0x7FC00000L;

    public final TextAlign textAlign;
    public final TextDirection textDirection;
    public final long lineHeight;
    public final TextIndent textIndent;
    public final PlatformParagraphStyle platformStyle;
    public final LineHeightStyle lineHeightStyle;
    public final LineBreak lineBreak;
    public final Hyphens hyphens;
    public final TextMotion textMotion;

    public ParagraphStyle(TextAlign textAlign, TextDirection textDirection, long lineHeight, TextIndent textIndent,
                          PlatformParagraphStyle platformStyle, LineHeightStyle lineHeightStyle, LineBreak lineBreak,
                          Hyphens hyphens, TextMotion textMotion) {
        this.textAlign = textAlign;
        this.textDirection = textDirection;
        this.lineHeight = lineHeight;
        this.textIndent = textIndent;
        this.platformStyle = platformStyle;
        this.lineHeightStyle = lineHeightStyle;
        this.lineBreak = lineBreak;
        this.hyphens = hyphens;
        this.textMotion = textMotion;
    }

    public ParagraphStyle merge(ParagraphStyle other) {
        if (other == null) {
            return this;
        }
        // When both styles set a platform style, this stub takes the other's, unlike the UI
        // toolkit, whose merge combines the two platform styles.
        return new ParagraphStyle(or(other.textAlign, textAlign), or(other.textDirection, textDirection),
                other.lineHeight != UNSPECIFIED ? other.lineHeight : lineHeight, or(other.textIndent, textIndent),
                or(other.platformStyle, platformStyle), or(other.lineHeightStyle, lineHeightStyle),
                or(other.lineBreak, lineBreak), or(other.hyphens, hyphens), or(other.textMotion, textMotion));
    }

    private static <T> T or(T preferred, T fallback) {
        return preferred != null ? preferred : fallback;
    }
}
