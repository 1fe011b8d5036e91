// Stand-in for the UI toolkit's layout node: whether it is attached and its depth in the tree.
package androidx.compose.ui.node

class LayoutNode(var depth: Int = 0) {
    var isAttached = false
}
