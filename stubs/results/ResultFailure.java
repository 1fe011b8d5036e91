// Stand-in for the Kotlin runtime's createFailure under the name results.ResultFailure: wraps the exception as a failed result's value.
package results;

import basics.Failed;

public final class ResultFailure {
    private ResultFailure() {
    }

    public static Object failure(Throwable exception) {
        return new Failed(exception);
    }
}
