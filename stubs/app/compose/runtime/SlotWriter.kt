// Stand-in for the UI toolkit's slot writer: groups are moved in only between beginInsert and endInsert.
package app.compose.runtime

class SlotWriter(val groups: MutableList<Any?>) {
    private var inserting = 0

    fun beginInsert() {
        inserting++
    }

    fun endInsert() {
        check(inserting > 0) { "Unbalanced begin/end insert" }
        inserting--
    }

    /** Moves the group at location, and the ones after it, from the table to the end of this one. */
    fun moveFrom(table: SlotTable, location: Int) {
        check(inserting > 0) { "Check failed" }
        // Takes every group from location on; Compose's moveFrom moves only that group and its
        // children.
        val moved = table.groups.subList(location, table.groups.size)
        groups.addAll(moved)
        moved.clear()
    }
}
