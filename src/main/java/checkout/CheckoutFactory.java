package checkout;

import app.di.MergedFactory;

import Pc.a_2;

/**
 * A factory of the DI graph; it builds nothing in this program yet (see MergedFactory). As the
 * graph's modelHolder it gives the exit pane's view model its providers (dordevik.ui.InitializerLambda 0).
 */
public final class CheckoutFactory extends MergedFactory {
    public final a_2 repository;
    public final a_2 cache;
    public final a_2 dispatcher;
    public final a_2 scheduler;
    public final a_2 syncRepository;
    public final a_2 logger;

    public CheckoutFactory(a_2 first, a_2 second, a_2 third, a_2 fourth, a_2 fifth, a_2 sixth) {
        // All six providers go to the super constructor with kind -1. They are also kept as named
        // fields in the same order, from first as repository to sixth as logger.
        super(-1, first, second, third, fourth, fifth, sixth);
        this.repository = first;
        this.cache = second;
        this.dispatcher = third;
        this.scheduler = fourth;
        this.syncRepository = fifth;
        this.logger = sixth;
    }
}
