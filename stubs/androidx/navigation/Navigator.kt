// Stand-in for AndroidX Navigation's Navigator (an AAR): it gets the navigator state when attached and pushes and
// pops back stack entries through it.
package androidx.navigation

abstract class Navigator<D : NavDestination> {
    private var attachedState: NavigatorState? = null

    val state: NavigatorState
        get() = checkNotNull(attachedState) {
            "You cannot access the Navigator's state until the Navigator is attached"
        }

    open fun onAttach(state: NavigatorState) {
        attachedState = state
    }

    abstract fun createDestination(): D

    abstract fun navigate(entries: List<NavBackStackEntry>, navOptions: NavOptions?, navigatorExtras: Extras?)

    /**
     * Abstract here; AndroidX's default pops through the navigator state.
     */
    abstract fun popBackStack(popUpTo: NavBackStackEntry, savedState: Boolean)

    interface Extras

    /** The name that navigation graphs look the navigator up by. */
    @Retention(AnnotationRetention.RUNTIME)
    @Target(AnnotationTarget.CLASS)
    annotation class Name(val value: String)
}
