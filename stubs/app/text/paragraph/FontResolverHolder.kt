// Stand-in for the UI toolkit's paragraph font state: the resolver and the last pending font.
package app.text.paragraph

class FontResolverHolder(val fontFamilyResolver: Any?) {
    var pendingFont: app.text.typeface.PendingFont? = null
}
