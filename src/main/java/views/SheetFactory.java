package views;

import app.di.MergedFactory;

import Pc.a_2;

/**
 * A factory of the DI graph; it builds nothing in this program yet (see MergedFactory).
 */
public final class SheetFactory extends MergedFactory {
    public SheetFactory(
            a_2 schedulerProvider,
            a_2 engineStateFactory,
            a_2 eventReporterFactory,
            a_2 analyticsProvider,
            a_2 eventBus,
            a_2 threadProvider,
            a_2 configProvider,
            a_2 sliderFactory,
            a_2 sheetFactory
    ) {
        // The kind is always -1, and the holders reach MergedFactory in parameter order, so
        // callers must pass them in that order.
        super(-1, schedulerProvider, engineStateFactory, eventReporterFactory, analyticsProvider, eventBus, threadProvider, configProvider, sliderFactory, sheetFactory);
    }
}
