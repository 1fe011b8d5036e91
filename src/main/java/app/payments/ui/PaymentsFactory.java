/*
 * Passes the DI graph's eleven providers through to MergedFactory.
 */
package app.payments.ui;

import app.di.MergedFactory;

import Pc.a_2;

/**
 * A factory of the DI graph; it builds nothing in this program yet (see MergedFactory).
 */
public final class PaymentsFactory extends MergedFactory {
    public PaymentsFactory(
            a_2 component,
            a_2 lifecycleHolder,
            a_2 schedulerProvider,
            a_2 eventReporterFactory,
            a_2 requestHandler,
            a_2 engineBindingFactory,
            a_2 analyticsProvider,
            a_2 configProvider,
            a_2 threadProvider,
            a_2 dispatcherProvider,
            a_2 optionsHolder
    ) {
        // The providers go on unchanged and in parameter order after a leading -1. MergedFactory
        // receives them by position, so reordering the parameters or this call would hand them to
        // the wrong slots.
        super(-1, component, lifecycleHolder, schedulerProvider, eventReporterFactory, requestHandler, engineBindingFactory, analyticsProvider, configProvider, threadProvider, dispatcherProvider, optionsHolder);
    }
}
