// Stand-in for the UI toolkit's horizontal alignment under the name alignment.HorizontalAligner.
package alignment

fun interface HorizontalAligner {
    fun align(size: Int, space: Int, direction: units.Direction): Int
}
