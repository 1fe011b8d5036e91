// Stand-in for the UI toolkit's state under the name runtime.MutableStateHolder: a value that can be read.
package runtime

interface MutableStateHolder : androidx.compose.runtime.State<Any?>
