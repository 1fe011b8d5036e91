// Stand-in for the Kotlin runtime's Regex under the name text.RegexPattern; hands on to kotlin-stdlib.
package text;

import kotlin.text.Regex;
import sequences.Sequence;

public final class RegexPattern {
    private final Regex regex;

    public RegexPattern(String pattern) {
        regex = new Regex(pattern);
    }

    /** The matches in input, from its start. */
    public static Sequence findAll(RegexPattern pattern, CharSequence input) {
        kotlin.sequences.Sequence<kotlin.text.MatchResult> matches = pattern.regex.findAll(input, 0);
        return () -> (java.util.Iterator<Object>) (java.util.Iterator<?>) matches.iterator();
    }
}
