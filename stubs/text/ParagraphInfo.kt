// Stand-in for the UI toolkit's paragraph info under the name text.ParagraphInfo: a paragraph, its range in the whole
// text and its top.
package text

class ParagraphInfo(val paragraph: PlacedParagraph, val startIndex: Int, val endIndex: Int, val top: Float) {
    fun toLocalIndex(index: Int) = index.coerceIn(startIndex, endIndex) - startIndex
}
