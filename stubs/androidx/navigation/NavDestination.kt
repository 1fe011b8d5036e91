// Stand-in for AndroidX Navigation's NavDestination (an AAR): a destination, named after the navigator that shows it.
package androidx.navigation

open class NavDestination(val navigatorName: String) {
    constructor(navigator: Navigator<out NavDestination>) :
        this(checkNotNull(navigator.javaClass.getAnnotation(Navigator.Name::class.java)) {
            "No @Navigator.Name annotation found for ${navigator.javaClass.simpleName}"
        }.value)
}
