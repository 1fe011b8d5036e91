// Stand-in for the UI toolkit's derived state: its value is the calculation's result when read.
package app.compose.runtime

class DerivedState(private val calculation: Function0<Any?>) {
    /**
     * Runs the calculation on every read; Compose's derived state caches it until a state it read
     * changes.
     */
    val value: Any? get() = calculation.invoke()
}
