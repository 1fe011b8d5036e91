package surfaces;

import app.di.MergedFactory;

import Pc.a_2;

/**
 * A factory of the DI graph; it builds nothing in this program yet (see MergedFactory).
 */
public final class SurfaceDependencies extends MergedFactory {
    public SurfaceDependencies(
            a_2 schedulerProvider,
            a_2 eventBus,
            a_2 inputModeProvider,
            a_2 analyticsProvider,
            a_2 threadProvider,
            a_2 configProvider
    ) {
        super(-1, schedulerProvider, eventBus, inputModeProvider, analyticsProvider, threadProvider, configProvider);
    }
}
