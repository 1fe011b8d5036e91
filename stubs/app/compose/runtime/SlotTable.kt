// Stand-in for the UI toolkit's slot table: its groups, and whether a writer is open on it.
package app.compose.runtime

class SlotTable(val groups: MutableList<Any?>) {
    @JvmField var writer: Boolean = false
}
