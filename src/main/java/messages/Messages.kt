package messages

/** The reply of a message handler that failed: the error's class name, its text and its cause. */
fun wrapError(error: Throwable): List<Any?> {
    // Three entries in this order: class name, toString text, then "Cause: " plus the cause. With
    // no cause this reads "Cause: null".
    return listOf(error.javaClass.simpleName, error.toString(), "Cause: " + error.cause)
}
