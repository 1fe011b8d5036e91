// Stand-in for the Kotlin runtime's delimited-ranges sequence behind split: the ranges between matches of nextMatch.
package regex

class DelimitedRanges(
    val text: CharSequence,
    val startIndex: Int,
    val limit: Int,
    /** The index and length of the next match at or after the given index, or null when there is none. */
    val nextMatch: (CharSequence, Int) -> Pair<Int, Int>?
) : Sequence<IntRange> {
    override fun iterator(): Iterator<IntRange> = RegexMatchIterator(this)
}
