// Stand-in for the Kotlin runtime's IntRange under the name ranges.NumberRange; hands on to kotlin.ranges.
package ranges;

import kotlin.ranges.IntProgression;
import kotlin.ranges.IntRange;

public final class NumberRange {
    private final IntProgression progression;

    public NumberRange(int first, int last, int step) {
        this.progression = step == 1 ? new IntRange(first, last) : IntProgression.Companion.fromClosedRange(first, last, step);
    }

    @Override
    public String toString() {
        return progression.toString();
    }
}
