// Stand-in for the UI toolkit's annotated-string helpers: the empty string, the span styles of a piece made relative
// to it (clipped to it), and whether two ranges intersect (an empty range touching or inside another counts).
package paragraph;

import java.util.ArrayList;
import java.util.List;

public final class AnnotatedTexts {
    public static final AnnotatedText EMPTY = new AnnotatedText("", null, null);

    private AnnotatedTexts() {
    }

    public static List rangesIn(AnnotatedText text, int start, int end) {
        if (start == end || text.spanStyles == null) {
            return null;
        }
        List<Range> ranges = new ArrayList<>();
        for (Object each : text.spanStyles) {
            Range range = (Range) each;
            if (intersects(start, end, range.start, range.end)) {
                ranges.add(new Range(range.item, Math.max(start, range.start) - start, Math.min(end, range.end) - start));
            }
        }
        return ranges;
    }

    public static boolean intersects(int lStart, int lEnd, int rStart, int rEnd) {
        return Math.max(lStart, rStart) < Math.min(lEnd, rEnd) || contains(lStart, lEnd, rStart, rEnd)
                || contains(rStart, rEnd, lStart, lEnd);
    }

    private static boolean contains(int baseStart, int baseEnd, int targetStart, int targetEnd) {
        return baseStart <= targetStart && targetEnd <= baseEnd
                && (baseEnd != targetEnd || (targetStart == targetEnd) == (baseStart == baseEnd));
    }
}
