// Stand-in for the Kotlin runtime's suspend lambda base under the name continuations.SuspendLambda; extends Kotlin's.
// create(completion, value) makes the lambda's continuation for a call, as Kotlin's create(value, completion) does.
package continuations;

import coroutines.Continuation;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements Continuation {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Continuation create(Continuation completion, Object value);
}
