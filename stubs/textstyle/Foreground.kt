// Stand-in for the UI toolkit's text foreground style: a brush (or none), its alpha, a colour long.
package textstyle

interface Foreground {
    fun brush(): graphics.Brush?

    fun alpha(): Float

    fun color(): Long
}
