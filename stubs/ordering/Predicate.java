// Stand-in for the Kotlin runtime's compareBy comparator under the name ordering.Predicate: kind 1 compares the values
// that the selector gives (null first), handing on to kotlin.comparisons.
package ordering;

import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.functions.Function1;

import java.util.Comparator;

public final class Predicate implements Comparator<Object> {
    private final Function1<Object, ? extends Comparable<?>> selector;
    private final int kind;

    public Predicate(Function1<Object, ? extends Comparable<?>> selector, int kind) {
        this.selector = selector;
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        if (kind != 1) {
            throw new UnsupportedOperationException("Predicate kind " + kind);
        }
        return ComparisonsKt.compareValues(selector.invoke(a), selector.invoke(b));
    }
}
