// Stand-in for the UI toolkit's animated value under the name common.TransitionValue: its state.
package common

class TransitionValue(val state: androidx.compose.runtime.State<*>)
