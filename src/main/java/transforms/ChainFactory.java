package transforms;

import app.di.MergedFactory;

import Pc.a_2;

/**
 * A factory of the DI graph; it builds nothing in this program yet (see MergedFactory).
 */
public final class ChainFactory extends MergedFactory {
    public ChainFactory(
            a_2 channelProvider,
            a_2 sessionProvider,
            a_2 apiRequestSupplier,
            a_2 bufferProvider,
            a_2 clockProvider,
            a_2 configProvider,
            a_2 userFactory,
            a_2 httpClientFactory,
            a_2 parserFactory
    ) {
        // The kind -1 goes first, and the nine providers follow in parameter order; reordering
        // them changes what MergedFactory receives.
        super(-1, channelProvider, sessionProvider, apiRequestSupplier, bufferProvider, clockProvider, configProvider, userFactory, httpClientFactory, parserFactory);
    }
}
