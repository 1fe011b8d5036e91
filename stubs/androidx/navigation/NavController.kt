// Stand-in for AndroidX Navigation's NavController (an AAR): the graph it navigates, its back stack (l3.B_2's), the
// destination listeners (graph.ListenerRegistry's) and the lifecycle owner it follows.
package androidx.navigation

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner

open class NavController : graph.ListenerRegistry() {
    private var navGraph: NavGraph? = null
    private var lifecycleOwner: LifecycleOwner? = null

    /** The state of the lifecycle the controller follows, INITIALIZED until an owner is set. */
    var hostLifecycleState: Lifecycle.State = Lifecycle.State.INITIALIZED
        private set

    private val lifecycleObserver = LifecycleEventObserver { _, event -> hostLifecycleState = event.targetState }

    var graph: NavGraph
        get() = checkNotNull(navGraph) { "You must call setGraph() before calling getGraph()" }
        set(value) {
            // Only stores the graph; AndroidX's setter also navigates to its start destination.
            navGraph = value
        }

    /** The destination of the top back stack entry, or null while the back stack is empty. */
    open val currentDestination: NavDestination?
        get() = (backStack.lastOrNull() as NavBackStackEntry?)?.destination

    /** Adds the listener; when there is a current destination it hears of it at once. */
    open fun addOnDestinationChangedListener(listener: OnDestinationChangedListener) {
        listeners.add(listener)
        currentDestination?.let { listener.updateBackIcon(this, it) }
    }

    /** Follows the owner's lifecycle instead of the previous owner's. */
    open fun setLifecycleOwner(owner: LifecycleOwner) {
        if (owner == lifecycleOwner) {
            return
        }
        lifecycleOwner?.lifecycle?.removeObserver(lifecycleObserver)
        lifecycleOwner = owner
        owner.lifecycle.addObserver(lifecycleObserver)
    }

    /** Told of each new current destination; the method bears the name the app's listener gives it. */
    fun interface OnDestinationChangedListener {
        fun updateBackIcon(controller: l3.B_2, destination: l3.w_2)
    }
}
