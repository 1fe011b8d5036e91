// Stand-in for the UI toolkit's offset mapping under the name textinput.OffsetTranslator: an offset of the original text
// in the transformed text.
package textinput

fun interface OffsetTranslator {
    fun toTransformed(offset: Int): Int
}
