/*
 * A two-argument suspend block that, once started with a coroutine scope and a continuation, runs
 * whatever Action the given ActionHandler holds at that moment and completes with Unit. invoke
 * makes a fresh instance bound to the caller's continuation, so each start has its own state. The
 * scope argument is only cast and is not stored.
 */
package app.checkout.compose;

import continuations.Continuation;
import coroutines.SuspendBlock;
import functions.Action;
import functions.BiAction;
import results.ResultFailure;
import runtime.ActionHandler;
import scopes.CoroutineScope;
import units.Unit;

public final class InvokeActionEffect extends SuspendBlock implements BiAction {
    public final ActionHandler action;

    public InvokeActionEffect(ActionHandler actionHandler, Continuation continuation) {
        super(2, continuation);
        this.action = actionHandler;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new InvokeActionEffect(this.action, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        InvokeActionEffect effect = (InvokeActionEffect) create((Continuation) continuation, coroutineScope);
        Unit unit = Unit.INSTANCE;
        // The value from invokeSuspend is ignored and Unit is returned directly, because the body
        // shown never suspends.
        effect.invokeSuspend(unit);
        return unit;
    }

    // Runs the action currently held in the state.
    @Override
    public final Object invokeSuspend(Object result) {
        // A failed earlier result is rethrown here, before the action gets a chance to run.
        ResultFailure.throwOnFailure(result);
        ((Action) this.action.getValue()).invoke();
        return Unit.INSTANCE;
    }
}
