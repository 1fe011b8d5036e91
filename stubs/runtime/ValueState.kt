// Stand-in for the UI toolkit's read-only state under the name runtime.ValueState.
package runtime

interface ValueState {
    val value: Any?
}
