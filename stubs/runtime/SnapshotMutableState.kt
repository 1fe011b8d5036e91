// Stand-in for the UI toolkit's state holder: keeps the value, replacing it unless the policy finds the new one equivalent.
package runtime

class SnapshotMutableState<T>(initial: T, private val policy: SnapshotMutationPolicy<T>) : MutableState<T> {
    override var value: T = initial
        set(next) {
            if (!policy.equivalent(field, next)) {
                field = next
            }
        }
}
