// Stand-in for the UI toolkit's density under the name units.PixelDensity: toPixels rounds dp times density.
package units

interface PixelDensity {
    val density: Float

    fun toPixels(dp: Float): Int = Math.round(dp * density)
}
