// Stand-in for the Kotlin runtime's sequence functions under the name sequences.Sequences: map (also under the name
// transform) and toList; hands on to kotlin-stdlib.
package sequences;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.SequencesKt;

public final class Sequences {
    private Sequences() {
    }

    public static Sequence map(Sequence sequence, Function1<Object, ?> transform) {
        kotlin.sequences.Sequence<?> mapped = SequencesKt.map(sequence, transform);
        return () -> (java.util.Iterator<Object>) mapped.iterator();
    }

    public static Sequence transform(Sequence sequence, Function1<Object, ?> transform) {
        return map(sequence, transform);
    }

    public static List toList(Sequence sequence) {
        return SequencesKt.toList(sequence);
    }
}
