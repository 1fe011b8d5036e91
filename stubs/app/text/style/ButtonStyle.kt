// Stand-in for the UI toolkit's text style: a base style with the alignment that copy changed.
package app.text.style

import app.text.align.ShapeProvider

data class ButtonStyle(val base: Any?, val align: ShapeProvider?) {
    companion object {
        /** The style with only the alignment replaced; the other arguments are defaults, as the mask says. */
        @JvmStatic
        fun copyOf(style: Any?, color: Long, fontSize: Long, weight: Any?, fontStyle: Any?, spacing: Long, decoration: Any?,
                   align: ShapeProvider?, lineHeight: Long, indent: Any?, extra: Any?, mask: Int): ButtonStyle = ButtonStyle(style, align)
    }
}
