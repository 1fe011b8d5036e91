package E9;

import kotlin.jvm.functions.Function0;

/**
 * A lambda of no argument over one captured value; kind 4 hands back the publishable key it
 * captured.
 */
public final class o_2 implements Function0<Object> {
    private final Object captured;
    private final int kind;

    public o_2(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Only kind 4 is handled; any other kind fails when invoked, not when built.
        if (kind != 4) {
            throw new UnsupportedOperationException("E9.o_2 kind " + kind);
        }
        return captured;
    }
}
