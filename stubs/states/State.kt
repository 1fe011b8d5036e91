// Stand-in for the UI toolkit's read-only state under the name states.State: a value that can be read.
package states

interface State : androidx.compose.runtime.State<Any?>
