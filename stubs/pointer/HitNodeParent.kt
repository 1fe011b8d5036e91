// Stand-in for the UI toolkit's root of the pointer hit paths: its children build their caches, and after a dispatch
// children that no longer hold a pointer are dropped.
package pointer

import events.PointerEventBatch
import measure.Coordinates

open class HitNodeParent(val kind: Int) {
    @JvmField
    val children = HitNodeVector()

    open fun buildCache(changes: Map<*, *>, coordinates: Coordinates, event: PointerEventBatch, isInBounds: Boolean): Boolean {
        var changed = false
        for (i in 0 until children.size) {
            changed = (children.content[i] as HitNode).buildCache(changes, coordinates, event, isInBounds) || changed
        }
        return changed
    }

    open fun cleanUpHits(event: PointerEventBatch) {
        for (i in children.size - 1 downTo 0) {
            val child = children.content[i] as HitNode
            child.cleanUpHits(event)
            if (child.pointerIds.isEmpty()) children.removeAt(i)
        }
    }
}
