package Hb;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.StateFlow;

/**
 * The current value of combined state flows. Kind 8: the first error among the flows' values (null when none).
 */
public final class a0_2 implements Function0<Object> {
    private final int kind;
    private final List<?> flows;

    public a0_2(int kind, List<?> flows) {
        this.kind = kind;
        this.flows = flows;
    }

    @Override
    public Object invoke() {
        // List order decides: the first non-null value wins, and an empty list gives null. Every
        // element must be a StateFlow, or the cast throws.
        for (Object flow : flows) {
            Object value = ((StateFlow<?>) flow).getValue();
            if (value != null) {
                return value;
            }
        }
        return null;
    }
}
