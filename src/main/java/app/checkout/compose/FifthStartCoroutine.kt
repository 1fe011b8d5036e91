/*
 * Copies each emitted session into currentSession for as long as the flow is collected.
 */
package app.checkout.compose

private suspend fun DefinedController.fifthStartCoroutine() = session.collect { session ->
    currentSession = session
}
