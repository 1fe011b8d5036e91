// Stand-in for the UI toolkit's pointer event type (an AAR): what happened to the pointers.
package androidx.compose.ui.input.pointer

enum class PointerEventType {
    Press,
    Move,
    Release,
    Enter,
    Exit
}
