/*
 * Keeps sixteen dependency providers, all of the same type a_2, for the DI graph. It passes them
 * in order to MergedFactory and also stores each in a field named only by its position. Because
 * the parameters share one type, swapping two of them at a call site still compiles but wires the
 * wrong provider. Callers must therefore keep the exact parameter order.
 */
package assembly;

import app.di.MergedFactory;

import Pc.a_2;

/**
 * A factory of the DI graph; it builds nothing in this program yet (see MergedFactory). Its sixteen
 * dependencies, first to sixteenth, are the providers that the bank-linking OAuth pane's view model
 * is built from (app.ui.lambda.SwitchLambda kind 7).
 */
public final class SettingsFactory extends MergedFactory {
    public final a_2 first;
    public final a_2 second;
    public final a_2 third;
    public final a_2 fourth;
    public final a_2 fifth;
    public final a_2 sixth;
    public final a_2 seventh;
    public final a_2 eighth;
    public final a_2 ninth;
    public final a_2 tenth;
    public final a_2 eleventh;
    public final a_2 twelfth;
    public final a_2 thirteenth;
    public final a_2 fourteenth;
    public final a_2 fifteenth;
    public final a_2 sixteenth;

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
        // Java requires the super call before any field assignment, so the same sixteen providers
        // reach MergedFactory, after a leading -1, in exactly the parameter order.
        super(-1, primaryExecutorFactory, descriptorProvider, defaultExecutorFactory, secondaryExecutorFactory, analyticsProvider, dispatcherProvider, eventReporterFactory, repositoryExecutorFactory, eventBus, applicationValueFactory, inputBindingFactory, threadProvider, networkStateFactory, configProvider, sliderFactory, schedulerProvider);
        // Field names follow position, not role: first holds the primary executor factory and
        // sixteenth the scheduler provider. Reordering or renaming a parameter means moving its
        // assignment here and its place in the super call together.
        this.first = primaryExecutorFactory;
        this.second = descriptorProvider;
        this.third = defaultExecutorFactory;
        this.fourth = secondaryExecutorFactory;
        this.fifth = analyticsProvider;
        this.sixth = dispatcherProvider;
        this.seventh = eventReporterFactory;
        this.eighth = repositoryExecutorFactory;
        this.ninth = eventBus;
        this.tenth = applicationValueFactory;
        this.eleventh = inputBindingFactory;
        this.twelfth = threadProvider;
        this.thirteenth = networkStateFactory;
        this.fourteenth = configProvider;
        this.fifteenth = sliderFactory;
        this.sixteenth = schedulerProvider;
    }
}
