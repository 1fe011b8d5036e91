/*
 * A one-argument callback, shared through DEFAULT, that sets the h, c, d and a flags of a g_2
 * builder to true and returns A_2.a.
 */
package app.di;

import Le.g_2;

import Qc.A_2;

import dd.k_2;

import ed.l;
import ed.n_2;

public final class JsonConfigurator extends n_2 implements k_2 {

    public static final JsonConfigurator DEFAULT = new JsonConfigurator(1);

    @Override
    public final Object invoke(Object obj) {
        // If the argument is not a g_2, the cast throws ClassCastException.
        g_2 builder = (g_2) obj;
        l.f(builder, "$this$Json");
        builder.h = true;
        builder.c = true;
        builder.d = true;
        builder.a = true;
        return A_2.a;
    }

    public JsonConfigurator(int arity) {
        super(arity);
    }
}
