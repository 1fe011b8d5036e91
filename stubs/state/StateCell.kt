// Stand-in for the UI toolkit's mutable state under a renamed name; hands on to runtime.SnapshotMutableState.
package state

import runtime.ActionHandler
import runtime.SnapshotMutableState
import runtime.SnapshotMutationPolicy

class StateCell(initial: Any?, policy: SnapshotMutationPolicy<Any?>) : ActionHandler by SnapshotMutableState(initial, policy)
