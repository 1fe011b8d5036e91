/*
 * Adapts the four-argument function in inherited field r to a five-argument call; the fifth
 * argument is cast to a continuation, which throws for other types, then dropped.
 */
package coroutines.suspend;

import dd.p_2;
import dd.q_2;

public final class FunctionAdapter5 extends ed.i_2 implements q_2 {
    @Override // dd.q_2
    public final Object g0(Object first, Object second, Object third, Object fourth, Object fifth) {
        Uc.f_2 continuation = (Uc.f_2) fifth;
        return ((p_2) this.r).G(first, second, third, fourth);
    }

    public FunctionAdapter5(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }
}
