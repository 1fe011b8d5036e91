// Stand-in for the coroutine library's mutable state flow under a renamed name; wraps kotlinx's. j is compareAndSet; l(expected, new) sets the value when expected is null, else compares and sets; k(value) sets the value.
package ze

import kotlinx.coroutines.flow.MutableStateFlow

class j0_2(initial: Any?) : h0_2<Any?>, MutableStateFlow<Any?> by MutableStateFlow(initial) {
    fun j(expect: Any?, update: Any?): Boolean = compareAndSet(expect, update)

    fun l(expected: Any?, update: Any?): Boolean {
        // A null expected value overwrites without comparing, unlike compareAndSet.
        if (expected == null) {
            value = update
            return true
        }
        return compareAndSet(expected, update)
    }

    fun k(value: Any?) {
        this.value = value
    }
}
