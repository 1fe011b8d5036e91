// Stand-in for the UI toolkit's mutableStateOf under a renamed name.
package state

import runtime.SnapshotMutationPolicy

object ComposeHelpers {
    @JvmStatic
    fun createState(value: Any?, policy: SnapshotMutationPolicy<Any?>): StateCell = StateCell(value, policy)
}
