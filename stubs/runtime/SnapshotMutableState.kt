// Stand-in for the UI toolkit's state holder: keeps the value, replacing it unless the policy finds the new one equivalent.
// Every replacement is counted, so a snapshot flow reads its block again after any state changed.
package runtime

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

@Suppress("UNCHECKED_CAST")
class SnapshotMutableState<T>(initial: T, private val policy: SnapshotMutationPolicy<T>) : ActionHandler, MutableValue, MutableValueState {
    override var value: Any? = initial
        set(next) {
            if (!policy.equivalent(field as T, next as T)) {
                field = next
                writes.value++
            }
        }

    companion object {
        private val writes = MutableStateFlow(0L)

        /** The block's value now and after each state change that alters it, as the toolkit's snapshotFlow. */
        @JvmStatic
        fun observe(block: () -> Any?): Flow<Any?> = writes.map { block() }.distinctUntilChanged()
    }
}
