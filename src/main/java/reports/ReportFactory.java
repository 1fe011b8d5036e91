package reports;

import sequencing.Sequencer;

/**
 * A factory that the DI graph holds as an instance; it creates through the Sequencer it is given.
 */
public final class ReportFactory {
    public final Sequencer factory;

    public ReportFactory(Sequencer factory) {
        // Holds the given Sequencer as is, without a copy or a check.
        this.factory = factory;
    }
}
