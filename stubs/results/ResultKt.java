// Stand-in for the Kotlin runtime's Result helpers under the name results.ResultKt: throwOnFailure throws the exception
// of a failed result (Kotlin's, or a basics.Failed); hands on to kotlin.ResultKt.
package results;

import basics.Failed;

public final class ResultKt {
    private ResultKt() {
    }

    public static void throwOnFailure(Object result) {
        if (result instanceof Failed) {
            result = kotlin.ResultKt.createFailure(((Failed) result).exception);
        }
        kotlin.ResultKt.throwOnFailure(result);
    }
}
