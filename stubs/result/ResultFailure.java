// Stand-in for the Kotlin runtime's createFailure under a renamed name: a failed Result value holding the exception.
package result;

import core.Failure;

public final class ResultFailure {
    private ResultFailure() {
    }

    public static Object create(Throwable exception) {
        return new Failure(exception);
    }
}
