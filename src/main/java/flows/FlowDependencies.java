package flows;

import app.di.MergedFactory;

import Pc.a_2;

/**
 * A factory of the DI graph; it builds nothing in this program yet (see MergedFactory). As the graph's
 * flowHolder it gives the session pane's view model its providers (dordevik.ui.InitializerLambda 1).
 */
public final class FlowDependencies extends MergedFactory {
    public final a_2 analytics;
    public final a_2 launcher;
    public final a_2 sync;
    public final a_2 store;
    public final a_2 session;
    public final a_2 cache;
    public final a_2 pager;
    public final a_2 dispatcher;
    public final a_2 scheduler;
    public final a_2 logger;
    public final a_2 repository;

    public FlowDependencies(
            a_2 first,
            a_2 second,
            a_2 third,
            a_2 fourth,
            a_2 fifth,
            a_2 sixth,
            a_2 seventh,
            a_2 eighth,
            a_2 ninth,
            a_2 tenth,
            a_2 eleventh
    ) {
        // The providers reach MergedFactory in the same order as the named fields, so swapping
        // arguments changes both.
        super(-1, first, second, third, fourth, fifth, sixth, seventh, eighth, ninth, tenth, eleventh);
        // The field names follow argument position only: first is analytics, eleventh is
        // repository; callers must keep this order.
        this.analytics = first;
        this.launcher = second;
        this.sync = third;
        this.store = fourth;
        this.session = fifth;
        this.cache = sixth;
        this.pager = seventh;
        this.dispatcher = eighth;
        this.scheduler = ninth;
        this.logger = tenth;
        this.repository = eleventh;
    }
}
