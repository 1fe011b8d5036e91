// Stand-in for AndroidX Navigation's NavDestination (an AAR): a destination, named after the navigator that shows it,
// with its id and the graph that holds it; l3.w_2 is its renamed name.
package androidx.navigation

open class NavDestination(val navigatorName: String) : l3.w_2(navigatorName) {
    constructor(navigator: Navigator<out NavDestination>) :
        this(checkNotNull(navigator.javaClass.getAnnotation(Navigator.Name::class.java)) {
            "No @Navigator.Name annotation found for ${navigator.javaClass.simpleName}"
        }.value)

    var id: Int = 0

    var parent: NavGraph? = null

    companion object {
        /** This destination, then each graph that holds it, out to the root graph. */
        val NavDestination.hierarchy: Sequence<NavDestination>
            get() = generateSequence(this) { it.parent }
    }
}
