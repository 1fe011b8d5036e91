// Stand-in for AndroidX Navigation's NavOptionsBuilder (an AAR): the options of one navigation as they are set.
package androidx.navigation

class NavOptionsBuilder {
    var launchSingleTop: Boolean = false

    var popUpToId: Int = -1
        private set

    var popUpToRoute: String? = null
        private set

    /** Whether the pop-up-to destination is popped too. */
    var inclusive: Boolean = false
        private set

    /** Whether the popped entries' state is saved. */
    var saveState: Boolean = false
        private set

    var enterAnim: Int = -1
        private set

    var exitAnim: Int = -1
        private set

    fun popUpTo(id: Int, popUpToBuilder: PopUpToBuilder.() -> Unit = {}) {
        popUpToId = id
        popUpToRoute = null
        applyPopUpTo(popUpToBuilder)
    }

    fun popUpTo(route: String, popUpToBuilder: PopUpToBuilder.() -> Unit = {}) {
        require(route.isNotBlank()) { "Cannot pop up to an empty route" }
        popUpToRoute = route
        popUpToId = -1
        applyPopUpTo(popUpToBuilder)
    }

    fun anim(animBuilder: AnimBuilder.() -> Unit) {
        val anim = AnimBuilder().apply(animBuilder)
        enterAnim = anim.enter
        exitAnim = anim.exit
    }

    private fun applyPopUpTo(popUpToBuilder: PopUpToBuilder.() -> Unit) {
        val builder = PopUpToBuilder().apply(popUpToBuilder)
        inclusive = builder.inclusive
        saveState = builder.saveState
    }
}
