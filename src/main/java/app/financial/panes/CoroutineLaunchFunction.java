/*
 * Runs one of several fixed actions, chosen by switchId, whenever it is invoked as a zero-argument
 * function, and always returns Unit.INSTANCE. Ids 0 to 6 each cast the receiver to a pane view
 * model and pass a matching launch block, plus the scope taken from that view model, to
 * CoroutineLaunchers. Id 7 reports a canceled result to a ResultController's callback. The
 * remaining ids call submit with null on a BankFormController.
 */
package app.financial.panes;

import accounts.ui.AccountsViewModel;

import app.bank.BankFormController;

import app.callback.ResultCallback;

import app.coroutines.CoroutineLaunchers;

import app.financial.accounts.AccountsLaunchBlock;
import app.financial.notice.NoticeLaunchBlock;
import app.financial.notice.NoticeViewModel;
import app.financial.partner.PartnerLaunchBlock;
import app.financial.partner.PartnerViewModel;
import app.financial.reset.ResetLaunchBlock;
import app.financial.reset.ResetViewModel;
import app.financial.search.SearchLaunchBlock;
import app.financial.search.SearchViewModel;
import app.financial.terms.TermsLaunchBlock;
import app.financial.terms.TermsViewModel;

import app.functions.Function0;
import app.functions.impl.FunctionReferenceImpl;

import app.panes.PaneViewModel;

import app.paymentsheet.flow.FlowResult;
import app.paymentsheet.flow.ResultController;

import app.runtime.Unit;

import androidx.lifecycle.l0_2;

public final class CoroutineLaunchFunction extends FunctionReferenceImpl implements Function0 {
    /**
     * Values 0 to 7 each behave differently. Values 8 and 9, and every other value including
     * negatives, all call submit(null) on a BankFormController.
     */
    public final int switchId;

    /**
     * As in ActionSwitchFunction, flags comes just before the id in this parameter list but is
     * passed second to the super constructor.
     */
    public CoroutineLaunchFunction(int arity, Object receiver, Class owner, String name, String signature, int flags, int switchId) {
        super(arity, flags, owner, receiver, name, signature);
        this.switchId = switchId;
    }

    @Override
    public final Object invoke() {
        // A receiver that is not of the type the chosen case casts to throws ClassCastException
        // before anything is launched.
        switch (switchId) {
            case 0:
                {
                    PaneViewModel viewModel = (PaneViewModel) receiver;
                    // getClass() makes a null receiver throw NullPointerException before the block
                    // is created. Cases 1 to 6 repeat the same call.
                    viewModel.getClass();
                    // Each of cases 0 to 6 builds its block from the view model and null, so the
                    // block and the launch scope both come from the same receiver.
                    CoroutineLaunchers.launch(l0_2.i(viewModel), null, 0, new PaneActionBlock(viewModel, null), 3);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    ResetViewModel viewModel = (ResetViewModel) receiver;
                    viewModel.getClass();
                    CoroutineLaunchers.launch(l0_2.i(viewModel), null, 0, new ResetLaunchBlock(viewModel, null), 3);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    AccountsViewModel viewModel = (AccountsViewModel) receiver;
                    viewModel.getClass();
                    CoroutineLaunchers.launch(l0_2.i(viewModel), null, 0, new AccountsLaunchBlock(viewModel, null), 3);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    PartnerViewModel viewModel = (PartnerViewModel) receiver;
                    viewModel.getClass();
                    CoroutineLaunchers.launch(l0_2.i(viewModel), null, 0, new PartnerLaunchBlock(viewModel, null), 3);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    SearchViewModel viewModel = (SearchViewModel) receiver;
                    viewModel.getClass();
                    CoroutineLaunchers.launch(l0_2.i(viewModel), null, 0, new SearchLaunchBlock(viewModel, null), 3);
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    TermsViewModel viewModel = (TermsViewModel) receiver;
                    viewModel.getClass();
                    CoroutineLaunchers.launch(l0_2.i(viewModel), null, 0, new TermsLaunchBlock(viewModel, null), 3);
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    NoticeViewModel viewModel = (NoticeViewModel) receiver;
                    viewModel.getClass();
                    CoroutineLaunchers.launch(l0_2.i(viewModel), null, 0, new NoticeLaunchBlock(viewModel, null), 3);
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    ResultController controller = (ResultController) receiver;
                    // The result is always CANCELED, and no other state is read in this case.
                    FlowResult result = FlowResult.CANCELED;
                    controller.getClass();
                    ResultCallback callback = controller.onResult;
                    // With no onResult callback set, the case returns without reporting the cancel
                    // anywhere.
                    if (callback != null) {
                        callback.invoke(result);
                    }
                    return Unit.INSTANCE;
                }
            case 8:
                ((BankFormController) receiver).submit(null);
                return Unit.INSTANCE;
            case 9:
                ((BankFormController) receiver).submit(null);
                return Unit.INSTANCE;
            default:
                ((BankFormController) receiver).submit(null);
                return Unit.INSTANCE;
        }
    }
}
