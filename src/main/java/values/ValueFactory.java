package values;

import app.di.MergedFactory;

import Pc.a_2;

import config.Data;

/**
 * A factory of the DI graph; the kind picks which of its merged factories it is (see
 * MergedFactory). Kinds 15 and 16 read the publishable key and the account id from the configuration
 * that the holder gives.
 */
public final class ValueFactory extends MergedFactory {
    public ValueFactory(a_2 holder, int kind) {
        super(kind, holder);
    }

    @Override
    public Object get() {
        switch (kind) {
            case 15:
                return ((Data) dependency(0)).publishableKey;
            case 16:
                return ((Data) dependency(0)).accountId;
            default:
                return super.get();
        }
    }
}
