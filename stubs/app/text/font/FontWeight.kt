// Stand-in for the UI toolkit's font weight.
package app.text.font

data class FontWeight(val weight: Int) {
    companion object {
        @JvmField val Normal = FontWeight(400)
    }
}
