package checkout;

import app.di.MergedFactory;

import Pc.a_2;

/**
 * A factory of the DI graph; it builds nothing in this program yet (see MergedFactory).
 */
public final class CheckoutFactory extends MergedFactory {
    public CheckoutFactory(a_2 first, a_2 second, a_2 third, a_2 fourth, a_2 fifth, a_2 sixth) {
        super(-1, first, second, third, fourth, fifth, sixth);
    }
}
