// Stand-in for the UI toolkit's composableLambda and the Kotlin runtime's KClass.java under the name
// app.common.KeyEventUtils.
package app.common;

import app.lambdas.ComposableLambda;
import app.shared.KotlinClass;
import kotlin.jvm.functions.Function3;

public final class KeyEventUtils {
    private KeyEventUtils() {
    }

    @SuppressWarnings("unchecked")
    public static ComposableLambda composableLambda(runtime.Composer composer, int key, Object block) {
        // Ignores composer and key; the toolkit remembers the lambda under key.
        return new ComposableLambda((Function3<Object, Object, Object, Object>) block);
    }

    public static Class<?> javaClass(KotlinClass kotlinClass) {
        return kotlin.jvm.JvmClassMappingKt.getJavaClass(kotlinClass.value);
    }
}
