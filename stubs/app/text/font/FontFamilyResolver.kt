// Stand-in for the UI toolkit's font family resolver: a typeface result for a family, weight, style and synthesis.
package app.text.font

interface FontFamilyResolver {
    fun resolve(family: Any?, weight: FontWeight, style: Int, synthesis: Int): Any?
}
