// Stand-in for the UI toolkit's Placeable (an AAR): a measured part that its parent places at a position, with a
// z-index and an optional graphics layer. Plain: placing records where; nothing is drawn.
package androidx.compose.ui.layout

import graphics.GraphicsLayerScope

open class Placeable {
    var placedX: Int = 0
        private set
    var placedY: Int = 0
        private set
    var zIndex: Float = 0f
        private set
    var layerBlock: (GraphicsLayerScope.() -> Unit)? = null
        private set
    var isPlaced: Boolean = false
        private set

    protected open fun placeAt(x: Int, y: Int, zIndex: Float, layerBlock: (GraphicsLayerScope.() -> Unit)?) {
        placedX = x
        placedY = y
        this.zIndex = zIndex
        this.layerBlock = layerBlock
        isPlaced = true
    }

    /** The scope a parent places its children in. */
    open class PlacementScope {
        fun Placeable.place(x: Int, y: Int, zIndex: Float = 0f) = placeAt(x, y, zIndex, null)

        fun Placeable.placeWithLayer(x: Int, y: Int, zIndex: Float = 0f, layerBlock: GraphicsLayerScope.() -> Unit = {}) =
            placeAt(x, y, zIndex, layerBlock)
    }

    /** The size the part measured itself at, and its size within the constraints it was measured with. */
    var measuredWidth: Int = 0
    var measuredHeight: Int = 0
    /**
     * Set apart from measuredWidth here, unlike Compose, where width is measuredWidth held within
     * the constraints.
     */
    @JvmField
    var width: Int = 0
    @JvmField
    var height: Int = 0
}
