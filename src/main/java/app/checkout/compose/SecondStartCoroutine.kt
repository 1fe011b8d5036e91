/*
 * Copies each emitted orders value into currentOrders for as long as the flow is collected.
 */
package app.checkout.compose

private suspend fun DefinedController.secondStartCoroutine() = orders.collect { orders ->
    currentOrders = orders
}
