// Stand-in for the Kotlin runtime's suspend lambda base under a renamed name: a continuation of a suspend function
// (Wc.c_2, with invokeSuspend named j) that takes arity arguments, with create named a. It does not extend Kotlin's
// SuspendLambda, whose generic Function base its subclasses' raw Function2 cannot share.
package Wc;

public abstract class i_2 extends c_2 {
    public final int arity;

    public i_2(int arity, Uc.f_2 completion) {
        super(completion);
        this.arity = arity;
    }

    /** The lambda's continuation for one call, bound to completion. */
    public abstract Uc.f_2 a(Uc.f_2 completion, Object value);
}
