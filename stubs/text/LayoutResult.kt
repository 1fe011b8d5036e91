// Stand-in for the UI toolkit's text layout result: its input, its paragraphs and its size (two ints packed).
package text

class LayoutResult(val input: LayoutInput, val paragraphs: ParagraphStack, val size: Long)
