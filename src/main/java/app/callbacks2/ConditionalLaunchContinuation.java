/*
 * Suspend lambda that runs with a ProducerScope receiver. create copies the captured flag, scope
 * and list into a fresh instance and keeps the receiver in result. invoke builds that instance and
 * calls invokeSuspend directly. invokeSuspend launches an EmitItemsLambda in the captured scope
 * unless skipLaunch is set. The launch is not awaited, so the block returns Unit right after
 * starting it.
 */
package app.callbacks2;

import base.Unit;
import continuations.Continuation;
import coroutines.SuspendLambda;
import functions.Function2;
import helpers.ResultFailure;
import intrinsics.CoroutineSingletons;
import java.util.List;
import launchers.CoroutineLaunchers;
import runtime.ProducerScope;
import scopes.ContextScope;

/**
 * Suspend block that, unless {@link #skipLaunch} is set, launches an
 * {@link EmitItemsLambda} for the captured list in the captured scope.
 */
public final class ConditionalLaunchContinuation extends SuspendLambda implements Function2 {
    /**
     * Holds the receiver passed to create. invokeSuspend casts it back to ProducerScope, so create
     * must run before invokeSuspend.
     */
    public Object result;
    public final boolean skipLaunch;
    public final ContextScope scope;
    public final List items;

    public ConditionalLaunchContinuation(boolean skipLaunch, ContextScope launchScope, List list, Continuation continuation) {
        super(2, continuation);
        this.skipLaunch = skipLaunch;
        this.scope = launchScope;
        this.items = list;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        ConditionalLaunchContinuation conditionalLaunchContinuation = new ConditionalLaunchContinuation(this.skipLaunch, this.scope, this.items, continuation);
        conditionalLaunchContinuation.result = obj;
        return conditionalLaunchContinuation;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ProducerScope producerScope = (ProducerScope) obj;
        // The value returned by invokeSuspend is ignored here, so invoke returns Unit on both
        // paths.
        ConditionalLaunchContinuation continuation = (ConditionalLaunchContinuation) create((Continuation) obj2, producerScope);
        kotlin.Unit unit = Unit.INSTANCE;
        continuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object x0) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure result passed on resume is rethrown before anything is launched.
        ResultFailure.throwOnFailure(x0);
        ProducerScope producerScope = (ProducerScope) this.result;
        if (!this.skipLaunch) {
            // The EmitItemsLambda gets the list and this block's producer scope, while the new
            // coroutine itself runs in the captured scope.
            CoroutineLaunchers.launch(this.scope, null, 0, new EmitItemsLambda(this.items, producerScope, null), 3);
        }
        return Unit.INSTANCE;
    }
}
