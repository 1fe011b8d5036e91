/*
 * Adapts the two-argument function in the inherited field r to a three-argument call: the third
 * argument is cast to a continuation, then dropped.
 */
package coroutines.suspend;

import dd.n_2;
import dd.o_2;

public final class FunctionAdapter3 extends ed.i_2 implements o_2 {
    @Override // dd.o_2
    public final Object v(Object first, Object second, Object third) {
        Uc.f_2 continuation = (Uc.f_2) third;
        return ((n_2) this.r).c0(first, second);
    }

    public FunctionAdapter3(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }
}
