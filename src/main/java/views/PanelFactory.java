package views;

import app.di.MergedFactory;

import Pc.a_2;

import analytics.LoggingEventTracker;

import logging.Loggers;

/**
 * A factory of the DI graph; the kind picks which of its merged factories it is (see
 * MergedFactory). Kind -1 builds the event tracker, over the default logger.
 */
public final class PanelFactory extends MergedFactory {
    public PanelFactory(a_2 first, a_2 second, a_2 third, a_2 fourth, a_2 fifth) {
        super(-1, first, second, third, fourth, fifth);
    }

    public PanelFactory(a_2 first, a_2 second, a_2 third, a_2 fourth, a_2 fifth, int kind) {
        super(kind, first, second, third, fourth, fifth);
    }

    @Override
    public Object get() {
        // Kind -1 builds a new tracker on every call over the default logger without reading the
        // holders, and other kinds defer to MergedFactory.
        return kind == -1 ? new LoggingEventTracker(Loggers.defaultLogger) : super.get();
    }
}
