// Stand-in for the UI toolkit's mutable state under the name runtime.ActionHandler.
package runtime

interface ActionHandler : MutableState<Any?>
