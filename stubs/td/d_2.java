// Stand-in for the Kotlin compiler's map between Kotlin and Java classes, under a renamed name: j maps the qualified
// name of each Kotlin class that stands for a Java class to that Java class's id.
package td;

import java.util.HashMap;
import java.util.Map;

/**
 * Unlike the Kotlin compiler's map, which also maps each primitive type to its wrapper class and
 * the function types, j here holds only the base and collection types listed in the static block.
 */
public final class d_2 {
    public static final Map<Sd.c_2, Sd.b_2> j = new HashMap<>();

    static {
        String[][] pairs = {
            {"kotlin.Any", "java.lang.Object"}, {"kotlin.String", "java.lang.String"},
            {"kotlin.CharSequence", "java.lang.CharSequence"}, {"kotlin.Throwable", "java.lang.Throwable"},
            {"kotlin.Cloneable", "java.lang.Cloneable"}, {"kotlin.Number", "java.lang.Number"},
            {"kotlin.Comparable", "java.lang.Comparable"}, {"kotlin.Enum", "java.lang.Enum"},
            {"kotlin.Annotation", "java.lang.annotation.Annotation"},
            {"kotlin.collections.Iterator", "java.util.Iterator"}, {"kotlin.collections.MutableIterator", "java.util.Iterator"},
            {"kotlin.collections.Iterable", "java.lang.Iterable"}, {"kotlin.collections.MutableIterable", "java.lang.Iterable"},
            {"kotlin.collections.Collection", "java.util.Collection"}, {"kotlin.collections.MutableCollection", "java.util.Collection"},
            {"kotlin.collections.List", "java.util.List"}, {"kotlin.collections.MutableList", "java.util.List"},
            {"kotlin.collections.Set", "java.util.Set"}, {"kotlin.collections.MutableSet", "java.util.Set"},
            {"kotlin.collections.ListIterator", "java.util.ListIterator"}, {"kotlin.collections.MutableListIterator", "java.util.ListIterator"},
            {"kotlin.collections.Map", "java.util.Map"}, {"kotlin.collections.MutableMap", "java.util.Map"},
            {"kotlin.collections.Map.Entry", "java.util.Map$Entry"}, {"kotlin.collections.MutableMap.MutableEntry", "java.util.Map$Entry"},
        };
        for (String[] pair : pairs) {
            j.put(new Sd.c_2(pair[0]), new Sd.b_2(pair[1]));
        }
    }

    private d_2() {
    }
}
