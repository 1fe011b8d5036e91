// Stand-in for AndroidX Navigation's NavGraph (an AAR): a destination holding other destinations by id, one of them
// its start.
package androidx.navigation

open class NavGraph(navigatorName: String) : NavDestination(navigatorName) {
    private val nodes = LinkedHashMap<Int, NavDestination>()

    var startDestinationId: Int = 0

    /** Adds the node to this graph; it becomes the node's parent. */
    fun addDestination(node: NavDestination) {
        // No id or existing-parent checks here, unlike AndroidX.
        nodes[node.id] = node
        node.parent = this
    }

    fun findNode(id: Int): NavDestination? = nodes[id]

    companion object {
        /** The start destination, followed down through nested graphs to the first one that is not a graph. */
        fun NavGraph.findStartDestination(): NavDestination =
            generateSequence(findNode(startDestinationId)) {
                if (it is NavGraph) it.findNode(it.startDestinationId) else null
            }.last()
    }
}
