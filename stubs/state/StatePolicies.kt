// Stand-in for the UI toolkit's state policies under a renamed name: DEFAULT is structural equality.
package state

import runtime.SnapshotMutationPolicy
import runtime.StructuralEqualityPolicy

object StatePolicies {
    @JvmField
    val DEFAULT: SnapshotMutationPolicy<Any?> = StructuralEqualityPolicy
}
