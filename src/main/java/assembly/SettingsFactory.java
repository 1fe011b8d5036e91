package assembly;

import app.di.MergedFactory;

import Pc.a_2;

/**
 * A factory of the DI graph; it builds nothing in this program yet (see MergedFactory).
 */
public final class SettingsFactory extends MergedFactory {
    public SettingsFactory(
            a_2 primaryExecutorFactory,
            a_2 descriptorProvider,
            a_2 defaultExecutorFactory,
            a_2 secondaryExecutorFactory,
            a_2 analyticsProvider,
            a_2 dispatcherProvider,
            a_2 eventReporterFactory,
            a_2 repositoryExecutorFactory,
            a_2 eventBus,
            a_2 applicationValueFactory,
            a_2 inputBindingFactory,
            a_2 threadProvider,
            a_2 networkStateFactory,
            a_2 configProvider,
            a_2 sliderFactory,
            a_2 schedulerProvider
    ) {
        super(-1, primaryExecutorFactory, descriptorProvider, defaultExecutorFactory, secondaryExecutorFactory, analyticsProvider, dispatcherProvider, eventReporterFactory, repositoryExecutorFactory, eventBus, applicationValueFactory, inputBindingFactory, threadProvider, networkStateFactory, configProvider, sliderFactory, schedulerProvider);
    }
}
