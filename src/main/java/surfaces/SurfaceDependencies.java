package surfaces;

import app.di.MergedFactory;

import Pc.a_2;

/**
 * A factory of the DI graph; it builds nothing in this program yet (see MergedFactory). Its providers,
 * first to sixth, build the networking and institution picker panes' view models (dordevik.ui.InitializerLambda 2, default): the
 * repository, the event tracker, the image loader, the navigation, the logger and the synchronized state.
 */
public final class SurfaceDependencies extends MergedFactory {
    public final a_2 firstProvider;
    public final a_2 secondProvider;
    public final a_2 thirdProvider;
    public final a_2 fourthProvider;
    public final a_2 fifthProvider;
    public final a_2 sixthProvider;

    public SurfaceDependencies(
            a_2 schedulerProvider,
            a_2 eventBus,
            a_2 inputModeProvider,
            a_2 analyticsProvider,
            a_2 threadProvider,
            a_2 configProvider
    ) {
        super(-1, schedulerProvider, eventBus, inputModeProvider, analyticsProvider, threadProvider, configProvider);
        // The providers are not kept in parameter order. First is the scheduler, second analytics,
        // third input mode, fourth thread, fifth config and sixth the event bus. Code that reads
        // them by position depends on this mapping.
        this.firstProvider = schedulerProvider;
        this.secondProvider = analyticsProvider;
        this.thirdProvider = inputModeProvider;
        this.fourthProvider = threadProvider;
        this.fifthProvider = configProvider;
        this.sixthProvider = eventBus;
    }
}
