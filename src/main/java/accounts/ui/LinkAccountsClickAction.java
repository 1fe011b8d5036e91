/*
 * A coroutine body that reports a link-accounts click for the accounts view model's pane. invoke
 * makes a fresh copy through create, bound to the same view model, and runs invokeSuspend
 * directly. invokeSuspend rethrows any failure passed in and converts the static pane to a name
 * string. It then sends an event named click.link_accounts, carrying a one-entry pane parameter
 * map, to the view model's event sink.
 */
package accounts.ui;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest.Pane;

import coroutines.Continuation;
import continuations.SuspendLambda;

import functions.Function2;

import jvmsupport.Intrinsics;

import results.ResultKt;

import concurrency.CoroutineScope;

import common.ImmutableMaps;

import immutable.ImmutableMap;

import collections.Maps;

import basics.Pair;
import basics.Unit;

public final class LinkAccountsClickAction extends SuspendLambda implements Function2 {
    public final AccountsViewModel this$0;

    public LinkAccountsClickAction(AccountsViewModel accountsViewModel, Continuation continuation) {
        super(2, continuation);
        this.this$0 = accountsViewModel;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        // The scope argument is ignored; only the continuation and the captured view model carry
        // over to the new instance.
        return new LinkAccountsClickAction(this.this$0, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        LinkAccountsClickAction action = (LinkAccountsClickAction) create((Continuation) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        // The result of invokeSuspend is dropped and Unit returned; invokeSuspend shown here never
        // suspends, so both give Unit.
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        o9.v_2 eventSink = this.this$0.eventSink;
        Pane pane = AccountsViewModel.pane;
        // Throws before the event is built if the shared static pane is null.
        Intrinsics.checkNotNullParameter(pane, "pane");
        o9.n_2.e.getClass();
        String paneName = o9.s_2.a(pane);
        // The map holds exactly one entry, keyed pane, whose value is the name string computed
        // above.
        ImmutableMap params = ImmutableMaps.toImmutableMap(Maps.mapOf(new Pair("pane", paneName)));
        eventSink.b(new o9.m("click.link_accounts", params, true));
        return Unit.INSTANCE;
    }
}
