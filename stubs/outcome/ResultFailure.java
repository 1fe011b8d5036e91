// Stand-in for the Kotlin runtime's createFailure under the name outcome.ResultFailure; hands on to kotlin-stdlib, so
// a Kotlin continuation resumed with it fails with the exception.
package outcome;

import kotlin.ResultKt;

public final class ResultFailure {
    private ResultFailure() {
    }

    public static Object create(Throwable exception) {
        return ResultKt.createFailure(exception);
    }
}
