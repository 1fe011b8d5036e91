package app.callbacks3;

import coroutines.ContinuationBase;

import kotlin.ResultKt;
import kotlin.jvm.functions.Function1;

/**
 * Loads a value from a suspending source. load is the compiled suspend function: when the source suspends, the
 * ResumingContinuation it was given enters load again with the source's result, which load then returns.
 */
public final class SuspendingLoader {
    /** The source, called with the continuation to resume; it returns the value or COROUTINE_SUSPENDED. */
    public final Function1<Object, Object> source;

    public SuspendingLoader(Function1<Object, Object> source) {
        this.source = source;
    }

    public static Object load(SuspendingLoader owner, ContinuationBase completion) {
        ResumingContinuation continuation;
        // The high bit marks a continuation that is re-entering after a resume; clearing it leaves
        // the step number for the switch.
        if (completion instanceof ResumingContinuation && (((ResumingContinuation) completion).suspendState & 0x80000000) != 0) {
            continuation = (ResumingContinuation) completion;
            continuation.suspendState -= 0x80000000;
        } else {
            // Any other completion starts a new call at step 0.
            continuation = new ResumingContinuation(owner, completion);
        }
        Object result = continuation.result;
        switch (continuation.suspendState) {
            case 0:
                // A failure carried in result is thrown before the source is called.
                ResultKt.throwOnFailure(result);
                continuation.suspendState = 1;
                // COROUTINE_SUSPENDED is handed up as it is; the source resumes the continuation later.
                return owner.source.invoke(continuation);
            case 1:
                // On resume, result holds the source's value, or a failure that is rethrown here.
                ResultKt.throwOnFailure(result);
                return result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
