// Stand-in for the Kotlin runtime's filtering sequence under the name sequences.FilteringSequence: the elements for which
// the predicate gives sendWhen; hands on to kotlin-stdlib.
package sequences;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.SequencesKt;

public final class FilteringSequence implements Sequence {
    private final kotlin.sequences.Sequence<Object> filtered;

    public FilteringSequence(Sequence sequence, boolean sendWhen, Function1 predicate) {
        filtered = sendWhen ? SequencesKt.filter(sequence, predicate) : SequencesKt.filterNot(sequence, predicate);
    }

    @Override
    public Iterator<Object> iterator() {
        return filtered.iterator();
    }
}
