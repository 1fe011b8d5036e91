// Stand-in for the coroutine library's mutable state flow under a renamed name; wraps kotlinx's. j is compareAndSet; l(expected, new) sets the value when expected is null, else compares and sets; k(value) sets the value.
package ze

import kotlinx.coroutines.flow.MutableStateFlow

class j0_2<T>(initial: T) : h0_2<T>, MutableStateFlow<T> by MutableStateFlow(initial) {
    fun j(expect: T, update: T): Boolean = compareAndSet(expect, update)

    fun l(expected: Any?, update: T): Boolean {
        if (expected == null) {
            value = update
            return true
        }
        @Suppress("UNCHECKED_CAST")
        return compareAndSet(expected as T, update)
    }

    fun k(value: T) {
        this.value = value
    }
}
