/*
 * Splits input.text into the ranges lying between successive matches from input.nextMatch,
 * starting at the clamped startIndex; hasNext and next share one cached lookahead range.
 */
package regex

class RegexMatchIterator(
    private val input: DelimitedRanges
) : Iterator<IntRange> {

    private var position = input.startIndex.coerceIn(0, input.text.length)
    private var nextRange: IntRange? = null
    private var searchIndex = position
    private var matchCount = 0
    /**
     * -1 means nothing computed yet, 1 means nextRange is ready, 0 means the text is exhausted.
     */
    private var state = -1

    private fun calculateNextMatch() {
        if (searchIndex < 0) {
            state = 0
            nextRange = null
            return
        }

        // With limit 2, the second call counts 2 and returns the whole remainder, so at most limit
        // ranges come out.
        val exceedsLimit = input.limit > 0 && ++matchCount >= input.limit

        if (exceedsLimit || searchIndex > input.text.length) {
            nextRange = IntRange(position, input.text.lastIndex)
            searchIndex = -1
            state = 1
            return
        }

        val match = input.nextMatch(input.text, searchIndex)

        if (match == null) {
            nextRange = IntRange(position, input.text.lastIndex)
            searchIndex = -1
        } else {
            val (index, length) = match
            nextRange = position until index

            position = index + length
            // Skipping one character after an empty match keeps the search from finding the same
            // empty match again forever.
            searchIndex = position + if (length == 0) 1 else 0
        }

        state = 1
    }

    override fun next(): IntRange {
        if (state == -1) {
            calculateNextMatch()
        }

        if (state == 0) {
            throw NoSuchElementException()
        }

        val currentRange = nextRange as IntRange
        nextRange = null
        state = -1
        return currentRange
    }

    override fun hasNext(): Boolean {
        if (state == -1) {
            calculateNextMatch()
        }
        return state == 1
    }
}
