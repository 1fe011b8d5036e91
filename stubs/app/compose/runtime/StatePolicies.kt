// Stand-in for the UI toolkit's state policies under the name app.compose.runtime.StatePolicies.
package app.compose.runtime

import runtime.StructuralEqualityPolicy

object StatePolicies {
    @JvmField val equality: Any = StructuralEqualityPolicy
}
