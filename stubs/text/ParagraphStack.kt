// Stand-in for the UI toolkit's multi-paragraph under the name text.ParagraphStack: its paragraphs (ParagraphInfo) and
// size. Painting draws nothing: the stand-in does no drawing.
package text

class ParagraphStack(
    val intrinsics: StackIntrinsics,
    val paragraphInfos: List<*>,
    val width: Float,
    val height: Float,
    val didExceedMaxLines: Boolean,
) {
    companion object {
        @JvmStatic
        fun paintWithBrush(stack: ParagraphStack, canvas: Any?, brush: Any?, alpha: Float, shadow: Any?, decoration: Any?, drawStyle: Any?) {
        }

        @JvmStatic
        fun paintWithColor(stack: ParagraphStack, canvas: Any?, color: Long, shadow: Any?, decoration: Any?, drawStyle: Any?) {
        }
    }
}
