// Stand-in for the UI toolkit's mutable state under the name runtime.MutableValue; the snapshot state is one.
package runtime

interface MutableValue : MutableState<Any?>
