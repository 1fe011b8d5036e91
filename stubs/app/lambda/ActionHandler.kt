// Stand-in for the coroutine library's call of an undelivered-element handler under the name app.lambda.ActionHandler:
// a failure of the handler comes back as the exception to report (added to one already given).
package app.lambda

object ActionHandler {
    @JvmStatic
    fun handle(onUndelivered: (Any?) -> Any?, element: Any?, reported: Throwable?): Throwable? {
        try {
            onUndelivered(element)
        } catch (e: Throwable) {
            if (reported == null || reported.cause === e) {
                // This stub gives a plain RuntimeException, where kotlinx.coroutines gives an
                // UndeliveredElementException.
                return RuntimeException("Exception in undelivered element handler for $element", e)
            }
            reported.addSuppressed(e)
        }
        return reported
    }
}
