package app.financial.manualentry;

import kotlin.jvm.functions.Function2;

/**
 * The manual entry pane's reducer of its submit request into its state. Its body is not in the first commit.
 */
public final class ManualEntryStateUpdate implements Function2<Object, Object, Object> {
    /**
     * The class has no fields, so this one shared instance serves every state.
     */
    public static final ManualEntryStateUpdate INSTANCE = new ManualEntryStateUpdate();

    private ManualEntryStateUpdate() {
    }

    @Override
    public Object invoke(Object state, Object request) {
        throw new UnsupportedOperationException("ManualEntryStateUpdate is not in the first commit");
    }
}
