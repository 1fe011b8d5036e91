// Stand-in for the Kotlin runtime's empty coroutine context under the name coroutinecontext.EmptyExecutionContext.
package coroutinecontext;

public final class EmptyExecutionContext {
    public static final kotlin.coroutines.CoroutineContext INSTANCE = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

    private EmptyExecutionContext() {
    }
}
