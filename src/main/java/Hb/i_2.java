package Hb;

import android.content.Context;

import kotlin.jvm.functions.Function0;

/**
 * A lazily run initializer of several kinds over a context. What kind 2 builds is not in the first commit.
 */
public final class i_2 implements Function0<Object> {
    private final Context context;
    private final int kind;

    /**
     * Holds the context for as long as this initializer lives, which keeps an activity passed here
     * reachable.
     */
    public i_2(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("Hb.i_2 kind " + kind);
    }
}
