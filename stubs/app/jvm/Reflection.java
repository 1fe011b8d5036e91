// Stand-in for the Kotlin runtime's reflection factory holder under the name app.jvm.Reflection.
package app.jvm;

import app.shared.KotlinClass;

public final class Reflection {
    public static final Reflection factory = new Reflection();

    private Reflection() {
    }

    /** The Kotlin class of a Java class, as kotlin.jvm.internal.Reflection.getOrCreateKotlinClass gives it. */
    public KotlinClass kotlinClass(Class<?> type) {
        return new KotlinClass(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type));
    }
}
