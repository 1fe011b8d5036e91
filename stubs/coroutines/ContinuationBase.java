// Stand-in for the Kotlin runtime's continuation base of a suspend function under the name coroutines.ContinuationBase;
// extends Kotlin's.
package coroutines;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class ContinuationBase extends ContinuationImpl {
    public ContinuationBase(Continuation<Object> completion) {
        super(completion);
    }
}
