/*
 * Passes each value collected from ze.W_2.g(this) to the given action.
 */
package app.checkout.compose

private suspend fun <T> ze.K_2<T>.collectCoroutine(action: (T) -> Unit) = ze.W_2.g(this).collect { action(it) }
