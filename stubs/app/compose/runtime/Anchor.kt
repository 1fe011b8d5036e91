// Stand-in for the UI toolkit's slot-table anchor: a group's location, invalid once the group is removed.
package app.compose.runtime

class Anchor(var location: Int) {
    fun valid(): Boolean = location != Int.MIN_VALUE
}
