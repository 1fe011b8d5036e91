package sequencing;

import app.di.MergedFactory;

import Pc.a_2;

/**
 * A factory of the DI graph; the kind picks which of its merged factories it is. No kind builds
 * anything in this program yet (see MergedFactory).
 */
public final class Sequencer extends MergedFactory {
    public Sequencer(
            a_2 schedulerProvider,
            a_2 threadProvider,
            a_2 reporterProvider,
            a_2 reportingFactory,
            int kind
    ) {
        super(kind, schedulerProvider, threadProvider, reporterProvider, reportingFactory);
    }
}
