package switching;

import app.di.MergedFactory;

import Pc.a_2;

/**
 * A factory of the DI graph; the kind picks which of its merged factories it is. No kind builds
 * anything in this program yet (see MergedFactory).
 */
public final class SwitchingFactory extends MergedFactory {
    public SwitchingFactory(
            a_2 stateFactory,
            a_2 schedulerProvider,
            a_2 analyticsProvider,
            a_2 threadProvider,
            a_2 configProvider,
            int kind
    ) {
        // The kind goes first and the providers follow in this order; reordering them changes what
        // MergedFactory receives.
        super(kind, stateFactory, schedulerProvider, analyticsProvider, threadProvider, configProvider);
    }
}
