package sequencing;

import app.di.MergedFactory;

import Pc.a_2;

/**
 * A factory of the DI graph; the kind picks which of its merged factories it is. No kind builds
 * anything in this program yet (see MergedFactory). Its providers, first to fourth, build the setup
 * pane's view model (dordevik.ui.InitializerLambda 3).
 */
public final class Sequencer extends MergedFactory {
    public final a_2 firstProvider;
    public final a_2 secondProvider;
    public final a_2 thirdProvider;
    public final a_2 fourthProvider;

    public Sequencer(
            a_2 schedulerProvider,
            a_2 threadProvider,
            a_2 reporterProvider,
            a_2 reportingFactory,
            int kind
    ) {
        // MergedFactory gets the kind first, then the four providers in the order taken.
        super(kind, schedulerProvider, threadProvider, reporterProvider, reportingFactory);
        // firstProvider to fourthProvider are the scheduler, thread, reporter and reporting
        // factory providers, in that order.
        this.firstProvider = schedulerProvider;
        this.secondProvider = threadProvider;
        this.thirdProvider = reporterProvider;
        this.fourthProvider = reportingFactory;
    }
}
