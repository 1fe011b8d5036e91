// Stand-in for the library that holds a loaded session: its source, the version it holds, and its invalidation.
package holder

class SessionHolder(val source: Any, val version: Int) {
    var invalid = false
        private set

    fun invalidate() {
        invalid = true
    }
}
