// Stand-in for the UI toolkit's mutable state under the name runtime.MutableState.
package runtime

interface MutableState<T> : androidx.compose.runtime.MutableState<T>
