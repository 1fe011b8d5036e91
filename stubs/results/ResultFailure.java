// Stand-in for the Kotlin runtime's createFailure under the name results.ResultFailure: wraps the exception as a failed result's value.
package results;

import basics.Failed;

public final class ResultFailure {
    private ResultFailure() {
    }

    public static Object failure(Throwable exception) {
        return new Failed(exception);
    }

    /** Throws the exception of a failed result (Kotlin's, or a basics.Failed); hands on to kotlin.ResultKt. */
    public static void throwOnFailure(Object result) {
        if (result instanceof Failed) {
            result = kotlin.ResultKt.createFailure(((Failed) result).exception);
        }
        kotlin.ResultKt.throwOnFailure(result);
    }
}
