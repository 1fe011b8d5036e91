// Stand-in for the UI toolkit's saveable state holder entry under the name saveable.StateEntry: saveTo puts what its
// registry saves under its key, or drops the key when nothing is saved.
package saveable

class StateEntry(private val key: Any?, private val save: () -> Map<String, Any?>) {
    fun saveTo(savedValues: MutableMap<Any?, Any?>) {
        val saved = save()
        if (saved.isEmpty()) savedValues.remove(key) else savedValues[key] = saved
    }
}
