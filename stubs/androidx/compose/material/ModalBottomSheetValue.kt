// Stand-in for the material library's ModalBottomSheetValue (an AAR): where a modal bottom sheet rests.
package androidx.compose.material

enum class ModalBottomSheetValue {
    Hidden,
    Expanded,
    HalfExpanded
}
