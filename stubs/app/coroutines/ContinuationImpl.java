// Stand-in for the Kotlin runtime's continuation base of a suspend function under the name app.coroutines.ContinuationImpl; extends Kotlin's.
package app.coroutines;

import app.continuation.Continuation;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl implements Continuation<Object> {
    public ContinuationImpl(Continuation completion) {
        super(completion);
    }
}
