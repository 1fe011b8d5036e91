// Stand-in for the material library's drawer state under the name controls.SlidingPanelState: its swipe state.
package controls

class SlidingPanelState(val swipeState: androidx.compose.material.AnchoredDraggableState<Any?>)
