// Stand-in for the Kotlin runtime's Reflection under the name internal.Reflection; its factory is Kotlin's.
package internal;

import kotlin.jvm.internal.ReflectionFactory;

public final class Reflection {
    public static final ReflectionFactory factory = new ReflectionFactory();

    private Reflection() {
    }
}
