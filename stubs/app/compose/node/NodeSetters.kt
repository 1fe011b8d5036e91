// Stand-in for the UI toolkit's layout node constructor and setters; the stand-in's nodes keep none of these values.
package app.compose.node

object NodeSetters {
    /**
     * Each setter here is a fixed string; Compose's are functions applied to the node.
     */
    @JvmField val constructor: Any = "Constructor"
    @JvmField val setMeasurePolicy: Any = "SetMeasurePolicy"
    @JvmField val setLocalMap: Any = "SetResolvedCompositionLocals"
    @JvmField val setKeyHash: Any = "SetCompositeKeyHash"
}
