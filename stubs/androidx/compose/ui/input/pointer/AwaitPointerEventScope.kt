// Stand-in for the UI toolkit's pointer event scope (an AAR): the last event, and the next one awaited in a pass.
package androidx.compose.ui.input.pointer

interface AwaitPointerEventScope {
    val currentEvent: PointerEvent

    suspend fun awaitPointerEvent(pass: PointerEventPass): PointerEvent
}
