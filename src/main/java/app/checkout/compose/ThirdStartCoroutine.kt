/*
 * Copies each emitted cards value into currentCards for as long as the flow is collected.
 */
package app.checkout.compose

private suspend fun DefinedController.thirdStartCoroutine() = cards.collect { cards ->
    currentCards = cards
}
