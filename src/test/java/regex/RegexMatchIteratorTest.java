/*
 * Checks DelimitedRanges, which yields the IntRanges of text between matches found by a callback
 * returning an index and length or null. It also checks RegexMatchIterator, which walks those
 * ranges.
 */
package regex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import kotlin.Pair;
import kotlin.ranges.IntRange;
import org.junit.Test;

public class RegexMatchIteratorTest {
    private static DelimitedRanges commas(String text, int limit) {
        // Returns the next comma's index with length 1, or null when none remains, which ends the
        // ranges.
        return new DelimitedRanges(text, 0, limit, (input, from) -> {
            int index = input.toString().indexOf(',', from);
            return index < 0 ? null : new Pair<>(index, 1);
        });
    }

    private static List<String> ranges(DelimitedRanges input) {
        List<String> out = new ArrayList<>();
        for (Iterator<IntRange> ranges = input.iterator(); ranges.hasNext(); ) {
            IntRange range = ranges.next();
            out.add(range.getFirst() + ".." + range.getLast());
        }
        return out;
    }

    @Test
    public void rangesBetweenMatchesUpToTheLimit() {
        assertEquals(List.of("0..0", "2..2", "4..4"), ranges(commas("a,b,c", 0)));
        // A limit of 2 stops after two ranges, and the last runs to the end of the text, 2..4,
        // commas included.
        assertEquals(List.of("0..0", "2..4"), ranges(commas("a,b,c", 2)));
        // Empty text still gives one empty range, 0..-1.
        assertEquals(List.of("0..-1"), ranges(commas("", 0)));
    }

    @Test(expected = NoSuchElementException.class)
    public void pastTheEndFails() {
        Iterator<IntRange> iterator = new RegexMatchIterator(commas("a", 0));
        iterator.next();
        // "a" holds no comma, so its single range 0..0 is the only element.
        assertFalse(iterator.hasNext());
        iterator.next();
    }
}
