// Stand-in for the material library's AnchoredDraggableState (an AAR): the values a draggable part can rest at, with
// their offsets. Plain: the anchors are given, not measured.
package androidx.compose.material

class AnchoredDraggableState<T>(val anchors: Map<T, Float>) {
    // The value it rests at (none until set).
    var currentValue: T? = null
}
