package app.checkout.compose;

import kotlin.jvm.functions.Function0;

/**
 * A block run under a snapshot observer; kind selects what it reads for its record and owner. No kind's body is in the
 * first commit.
 */
public final class ObserveTask implements Function0<Object> {
    public final int kind;
    public final Object record;
    public final Object owner;

    /**
     * The kind, record and owner are fixed at creation.
     */
    public ObserveTask(int kind, Object record, Object owner) {
        this.kind = kind;
        this.record = record;
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("ObserveTask kind " + kind + " is not in the first commit");
    }
}
