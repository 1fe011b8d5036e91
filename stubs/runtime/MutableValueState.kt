// Stand-in for the UI toolkit's mutable state under the name runtime.MutableValueState; the snapshot state is one.
package runtime

interface MutableValueState : ValueState, MutableState<Any?> {
    override var value: Any?
}
