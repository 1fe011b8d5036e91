package registry;

import app.di.MergedFactory;

import Pc.a_2;

import logging.Loggers;

/**
 * A factory of the DI graph; the kind picks which of its merged factories it is (see
 * MergedFactory). Kind 0 gives the default logger.
 */
public final class RegistryFactory extends MergedFactory {
    public RegistryFactory(Object module, a_2 source, int kind) {
        super(kind, module, source);
    }

    @Override
    public Object get() {
        // Kind 0 returns the shared default logger without consulting the merged factory; other
        // kinds defer to it.
        return kind == 0 ? Loggers.defaultLogger : super.get();
    }
}
