// Stand-in for the Kotlin runtime's suspend lambda base under the name coroutines.SuspendBlock; extends Kotlin's.
// create(completion, value) makes the lambda's continuation for a call, as Kotlin's create(value, completion) does.
package coroutines;

import continuations.Continuation;

public abstract class SuspendBlock extends kotlin.coroutines.jvm.internal.SuspendLambda implements Continuation {
    public SuspendBlock(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Continuation create(Continuation completion, Object value);
}
