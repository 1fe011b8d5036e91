package app.financial.core;

import kotlin.jvm.functions.Function2;

/**
 * The bank-linking sheet's work on closing from a pane. Its body is not in the first commit.
 */
public final class CloseFlowBlock implements Function2<Object, Object, Object> {
    public CloseFlowBlock(Object completion, viewmodel.NativeViewModel viewModel, com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest.Pane pane) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("CloseFlowBlock is not in the first commit");
    }
}
