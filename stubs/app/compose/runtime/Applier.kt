// Stand-in for the UI toolkit's applier: the node tree's current node.
package app.compose.runtime

interface Applier {
    /**
     * Only current() here; Compose's Applier also moves down and up and inserts, removes and moves
     * nodes.
     */
    fun current(): Any?
}
