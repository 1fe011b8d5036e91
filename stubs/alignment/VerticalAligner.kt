// Stand-in for the UI toolkit's vertical alignment under the name alignment.VerticalAligner.
package alignment

fun interface VerticalAligner {
    fun align(size: Int, space: Int): Int
}
