// Stand-in for the UI toolkit's text layout result under the name text.OffsetMapper: the character offset at a
// position (two floats packed).
package text

fun interface OffsetMapper {
    fun offsetAt(position: Long): Int
}
