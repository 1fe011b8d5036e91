package keys;

import app.di.MergedFactory;

/**
 * A factory of the DI graph without dependencies; the kind picks which of its merged factories it
 * is. No kind builds anything in this program yet (see MergedFactory).
 */
public final class IntKey extends MergedFactory {
    /**
     * kind passes straight to MergedFactory with no range check here.
     */
    public IntKey(int kind) {
        super(kind);
    }
}
