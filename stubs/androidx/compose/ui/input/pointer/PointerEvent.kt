// Stand-in for the UI toolkit's pointer event (an AAR): its type, and whether any pointer is down after it.
package androidx.compose.ui.input.pointer

class PointerEvent(val type: PointerEventType, val pressed: Boolean)
