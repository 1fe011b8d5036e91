// Stand-in for the material library's ModalBottomSheetState (an AAR): the value the sheet rests at, among its anchors.
// Plain: animateTo reaches its target at once, with no animation timing; the value is snapshot state.
package androidx.compose.material

import androidx.compose.runtime.mutableStateOf

class ModalBottomSheetState(initialValue: ModalBottomSheetValue, anchors: Map<ModalBottomSheetValue, Float>) {
    val anchoredDraggableState = AnchoredDraggableState(anchors)

    private val value = mutableStateOf(initialValue)

    val currentValue: ModalBottomSheetValue
        get() = value.value

    val isVisible: Boolean
        get() = currentValue != ModalBottomSheetValue.Hidden

    suspend fun animateTo(target: ModalBottomSheetValue) {
        value.value = target
    }

    suspend fun hide() = animateTo(ModalBottomSheetValue.Hidden)
}
