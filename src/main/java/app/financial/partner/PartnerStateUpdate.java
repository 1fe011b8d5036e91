package app.financial.partner;

import kotlin.jvm.functions.Function2;

/**
 * The partner pane's reducer of its task into its state. Its body is not in the first commit.
 */
public final class PartnerStateUpdate implements Function2<Object, Object, Object> {
    /**
     * The class has no fields, so this one shared instance serves every state.
     */
    public static final PartnerStateUpdate INSTANCE = new PartnerStateUpdate();

    private PartnerStateUpdate() {
    }

    @Override
    public Object invoke(Object state, Object request) {
        throw new UnsupportedOperationException("PartnerStateUpdate is not in the first commit");
    }
}
