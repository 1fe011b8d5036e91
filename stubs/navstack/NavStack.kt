// Stand-in for the navigation library's dialog navigator under the name navstack.NavStack: the entries whose
// transition completed.
package navstack

class NavStack {
    val completed = mutableListOf<Any?>()

    fun onTransitionComplete(entry: Any?) {
        completed.add(entry)
    }
}
