// Stand-in for renamed Kotlin runtime helpers: a one-entry map, a class appended as Kotlin prints it, string joining (s)
// and a builder started with a text (n); hands on to kotlin-stdlib.
package K;

import java.util.Map;

import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Reflection;

public final class N_2 {
    private N_2() {
    }

    /** Appends the Kotlin class of type, as Kotlin's string template prints it. */
    public static StringBuilder h(ed.x_2 reflection, Class type, StringBuilder builder) {
        builder.append(Reflection.getOrCreateKotlinClass(type));
        return builder;
    }

    /** A map holding one entry. */
    public static Map p(String key, Object value) {
        return MapsKt.mapOf(new kotlin.Pair<>(key, value));
    }

    /** The two strings joined. */
    public static String s(String first, String second) {
        return first + second;
    }

    /** A string builder holding text. */
    public static StringBuilder n(String text) {
        return new StringBuilder(text);
    }
}
