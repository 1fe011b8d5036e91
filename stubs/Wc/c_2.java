// Stand-in for the Kotlin runtime's continuation base of a suspend function under a renamed name; extends Kotlin's, with invokeSuspend named j.
package Wc;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import Uc.f_2;

public abstract class c_2 extends ContinuationImpl implements f_2 {
    public c_2(f_2 completion) {
        super(completion);
    }

    public abstract Object j(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return j(result);
    }
}
