/*
 * Copies each emitted wallets value into currentWallets for as long as the flow is collected.
 */
package app.checkout.compose

private suspend fun DefinedController.fourthStartCoroutine() = wallets.collect { wallets ->
    currentWallets = wallets
}
