// Stand-in for the UI toolkit's annotated string under the name annotated.AnnotatedText: its text and the string
// annotations laid over ranges of it.
package annotated;

import java.util.ArrayList;
import java.util.List;

public final class AnnotatedText {
    public final String text;
    public final List<AnnotationRange> annotations;

    public AnnotatedText(String text, List<AnnotationRange> annotations) {
        this.text = text;
        this.annotations = annotations;
    }

    /** The annotations with this tag whose range meets start..end, in the toolkit's sense of meeting. */
    public List<AnnotationRange> annotationsInRange(int start, int end, String tag) {
        List<AnnotationRange> found = new ArrayList<>();
        for (AnnotationRange range : annotations) {
            if (tag.equals(range.tag) && intersect(start, end, range.start, range.end)) {
                found.add(range);
            }
        }
        return found;
    }

    private static boolean intersect(int lStart, int lEnd, int rStart, int rEnd) {
        return Math.max(lStart, rStart) < Math.min(lEnd, rEnd) || contains(lStart, lEnd, rStart, rEnd)
                || contains(rStart, rEnd, lStart, lEnd);
    }

    private static boolean contains(int baseStart, int baseEnd, int targetStart, int targetEnd) {
        return baseStart <= targetStart && targetEnd <= baseEnd
                && (baseEnd != targetEnd || (targetStart == targetEnd) == (baseStart == baseEnd));
    }

    /** The annotations of any tag whose range meets start..end. */
    public List<AnnotationRange> annotationsIn(int start, int end) {
        List<AnnotationRange> found = new ArrayList<>();
        for (AnnotationRange range : annotations) {
            if (intersect(start, end, range.start, range.end)) {
                found.add(range);
            }
        }
        return found;
    }
}
