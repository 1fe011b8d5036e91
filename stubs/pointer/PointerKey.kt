// Stand-in for the UI toolkit's pointer id: equal when the values are.
package pointer

data class PointerKey(val value: Long)
