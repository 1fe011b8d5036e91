// Stand-in for the UI toolkit's hit-path node: a pointer input node with the pointers that hit it. buildCache keeps the
// changes of its pointers; the main pass gives them to the node (initial, then the children, then main), the final
// pass gives them again (final, then the children); clean-up drops its pointers that are up.
package pointer

import events.PointerEventBatch
import input.PointerInputNode
import measure.Coordinates

class HitNode(@JvmField val modifierNode: PointerInputNode) : HitNodeParent(1) {
    @JvmField
    var isIn = false

    @JvmField
    val pointerIds = mutableListOf<PointerKey>()

    private val relevantChanges = LinkedHashMap<Any?, Any?>()

    /**
     * isIn never turns true here; the toolkit's node tracks it to turn moves into enter and exit
     * events.
     */
    override fun buildCache(changes: Map<*, *>, coordinates: Coordinates, event: PointerEventBatch, isInBounds: Boolean): Boolean {
        relevantChanges.clear()
        for ((key, change) in changes) if (key in pointerIds) relevantChanges[key] = change
        val own = relevantChanges.isNotEmpty()
        return super.buildCache(changes, coordinates, event, isInBounds) || own
    }

    fun dispatchMainEventPass(changes: Map<*, *>, coordinates: Coordinates, event: PointerEventBatch, isInBounds: Boolean): Boolean {
        if (relevantChanges.isEmpty()) return false
        modifierNode.onPointerEvent(relevantChanges, 0)
        for (i in 0 until children.size) {
            (children.content[i] as HitNode).dispatchMainEventPass(changes, coordinates, event, isInBounds)
        }
        modifierNode.onPointerEvent(relevantChanges, 1)
        return true
    }

    fun dispatchFinalEventPass(event: PointerEventBatch): Boolean {
        if (relevantChanges.isEmpty()) return false
        modifierNode.onPointerEvent(relevantChanges, 2)
        for (i in 0 until children.size) (children.content[i] as HitNode).dispatchFinalEventPass(event)
        return true
    }

    override fun cleanUpHits(event: PointerEventBatch) {
        pointerIds.removeAll { event.changes[it] == false }
        relevantChanges.clear()
        isIn = false
        super.cleanUpHits(event)
    }
}
