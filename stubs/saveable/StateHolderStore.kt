// Stand-in for the UI toolkit's saveable state holder under the name saveable.StateHolderStore: the entries in the
// composition by key and the values saved for keys that left it.
package saveable

class StateHolderStore {
    val activeEntries = mutableMapOf<Any?, Any?>()
    val savedValues = mutableMapOf<Any?, Any?>()
}
