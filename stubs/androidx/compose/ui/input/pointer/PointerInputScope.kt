// Stand-in for the UI toolkit's pointer input scope (an AAR): runs a block that awaits the node's pointer events.
package androidx.compose.ui.input.pointer

interface PointerInputScope {
    suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R
}
