package app.financial.core;

import kotlin.jvm.functions.Function2;

/**
 * The bank-linking sheet's work on going on from a pane that may not close. Its body is not in the first commit.
 */
public final class ContinueFlowBlock implements Function2<Object, Object, Object> {
    public ContinueFlowBlock(Object completion, viewmodel.NativeViewModel viewModel, com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest.Pane pane) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("ContinueFlowBlock is not in the first commit");
    }
}
