// Stand-in for the UI toolkit's pointer event pass (an AAR): the order in which a pointer event reaches its handlers.
package androidx.compose.ui.input.pointer

enum class PointerEventPass {
    Initial,
    Main,
    Final
}
