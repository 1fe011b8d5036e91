/*
 * Dispatches a single zero-argument callback to one of many screen actions, chosen by a switchId
 * fixed at construction. Each invoke() casts the stored receiver to the type that id expects. It
 * then navigates to a pane route, hands a launch block to CoroutineLaunchers, forwards a back,
 * confirm, cancel or dismiss call, or updates view-model state. The receiver and switchId never
 * change after construction, so one instance always runs the same action. Every branch returns
 * Unit.INSTANCE, so callers get nothing beyond the side effect.
 */
package app.financial.panes;

import accounts.ui.AccountsViewModel;

import app.activity.BackDispatcher;

import app.analytics.AnalyticsEvent;

import app.cardscan.ScanController;

import app.coroutines.CoroutineLaunchers;

import app.financial.accounts.AccountsStateUpdate;
import app.financial.attach.AttachViewModel;
import app.financial.core.CloseFlowBlock;
import app.financial.core.ContinueFlowBlock;
import app.financial.exit.ExitEvent;
import app.financial.exit.ExitViewModel;
import app.financial.institution.InstitutionLaunchBlock;
import app.financial.institution.InstitutionViewModel;
import app.financial.linking.LinkingLaunchBlock;
import app.financial.linking.LinkingViewModel;
import app.financial.manualentry.ManualEntryStateUpdate;
import app.financial.manualentry.ManualEntrySubmitBlock;
import app.financial.manualentry.ManualEntryViewModel;
import app.financial.navigation.Destinations;
import app.financial.navigation.Navigation;
import app.financial.navigation.PaneRules;
import app.financial.navigation.PrimaryDestination;
import app.financial.navigation.SecondaryDestination;
import app.financial.partner.PartnerState;
import app.financial.partner.PartnerStateUpdate;
import app.financial.partner.PartnerViewModel;
import app.financial.search.SearchViewModel;
import app.financial.state.HostState;
import app.financial.terms.TermsEvent;
import app.financial.terms.TermsViewModel;

import kotlinx.coroutines.flow.MutableStateFlow;

import app.functions.Function0;
import app.functions.impl.FunctionReferenceBase;
import app.functions.impl.Intrinsics;

import app.financial.core.StateChange;

import app.launcher.Configuration;
import app.launcher.LaunchArgs;
import app.launcher.Launcher;

import app.panes.PaneViewModel;

import app.paymentsheet.CompletionEvent;
import app.paymentsheet.ConfigurationViewModel;
import app.paymentsheet.SheetController;
import app.paymentsheet.ToggleViewModel;
import app.paymentsheet.WalletPlacement;
import app.paymentsheet.WalletSheetViewModel;
import app.paymentsheet.flow.SheetFlowLaunchBlock;
import app.paymentsheet.flow.SheetFlowViewModel;

import app.payments.ui.ErrorReporter;

import app.results.ResultLauncher;

import app.runtime.Unit;


import app.verification.VerificationController;

import app.wallet.WalletType;

import androidx.lifecycle.l0_2;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest;

import viewmodel.NativeViewModel;

public final class ActionSwitchFunction extends FunctionReferenceBase implements Function0 {
    /**
     * Selects the branch of invoke(). Values 0 to 28 have their own cases, and any other value,
     * negatives included, falls to the default, which cancels a VerificationController.
     */
    public final int switchId;

    /**
     * Parameters arrive in a different order from the super call: callers pass arity, receiver,
     * owner, name, signature, flags and then the switch id, while the super constructor takes
     * flags second.
     */
    public ActionSwitchFunction(int arity, Object receiver, Class owner, String name, String signature, int flags, int switchId) {
        super(arity, flags, owner, receiver, name, signature);
        this.switchId = switchId;
    }

    @Override
    public final Object invoke() {
        // The receiver must be of the type the chosen case casts to. A receiver of another type
        // throws ClassCastException before any action runs.
        switch (switchId) {
            case 0:
                {
                    PaneViewModel viewModel = (PaneViewModel) receiver;
                    // getClass() throws NullPointerException on a null receiver, so no route is
                    // built for a missing view model. Later cases use the same call for the same
                    // reason.
                    viewModel.getClass();
                    // The route pairs PrimaryDestination with this view model's PANE constant, and
                    // case 2 builds its route the same way from LinkingViewModel.PANE.
                    String route = Destinations.route(PrimaryDestination.INSTANCE, PaneViewModel.PANE);
                    Navigation.navigate(viewModel.navigationManager, route, null, 6);
                    return Unit.INSTANCE;
                }
            // Runs the reset screen's onBack directly, with no navigation or state change.
            case 1:
                ((app.financial.reset.ResetViewModel) receiver).onBack.run();
                return Unit.INSTANCE;
            case 2:
                {
                    LinkingViewModel viewModel = (LinkingViewModel) receiver;
                    viewModel.getClass();
                    String route = Destinations.route(PrimaryDestination.INSTANCE, LinkingViewModel.PANE);
                    Navigation.navigate(viewModel.navigationManager, route, null, 6);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    LinkingViewModel viewModel = (LinkingViewModel) receiver;
                    viewModel.getClass();
                    // Hands a new LinkingLaunchBlock, built from the view model and null, to
                    // CoroutineLaunchers.launch along with the scope taken from the same view
                    // model. Cases 7 and 19 follow this shape with their own blocks.
                    CoroutineLaunchers.launch(l0_2.i(viewModel), null, 0, new LinkingLaunchBlock(viewModel, null), 3);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    AccountsViewModel viewModel = (AccountsViewModel) receiver;
                    viewModel.getClass();
                    Y9.I_2.d(viewModel, new B9.k_2(viewModel, null, 3), AccountsStateUpdate.INSTANCE);
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    ManualEntryViewModel viewModel = (ManualEntryViewModel) receiver;
                    viewModel.getClass();
                    // Submits whatever routing and account values the fields already hold. Case 6
                    // differs only in overwriting those fields first.
                    Y9.I_2.d(viewModel, new ManualEntrySubmitBlock(viewModel, null), ManualEntryStateUpdate.INSTANCE);
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    // Fills in fixed routing and account numbers before submitting.
                    ManualEntryViewModel viewModel = (ManualEntryViewModel) receiver;
                    // The confirmation field receives the same string as the account number, so
                    // the two always match when the submit block is created.
                    viewModel.routingNumber.setValue("110000000");
                    viewModel.accountNumber.setValue("000123456789");
                    viewModel.accountNumberConfirmation.setValue("000123456789");
                    // This is the same submit call as case 5, made after all three fields are set,
                    // so the new values are in place before the block is built.
                    Y9.I_2.d(viewModel, new ManualEntrySubmitBlock(viewModel, null), ManualEntryStateUpdate.INSTANCE);
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    InstitutionViewModel viewModel = (InstitutionViewModel) receiver;
                    viewModel.getClass();
                    CoroutineLaunchers.launch(l0_2.i(viewModel), null, 0, new InstitutionLaunchBlock(viewModel, null), 3);
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    PartnerViewModel viewModel = (PartnerViewModel) receiver;
                    // A completed partner state closes the pane through onBack. Only an incomplete
                    // state passes the B9.k_2 block and PartnerStateUpdate on, so a completed
                    // state never reaches that call.
                    if (((PartnerState) viewModel.state.getValue()).completed) {
                        viewModel.onBack.run();
                    } else {
                        Y9.I_2.d(viewModel, new B9.k_2(viewModel, null, 1), PartnerStateUpdate.INSTANCE);
                    }
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    Y9.I_2 viewModel = (SearchViewModel) receiver;
                    viewModel.getClass();
                    // The 10 picks the branch in StateChange, not in this switch.
                    viewModel.setState(new StateChange(viewModel, 10));
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    AttachViewModel viewModel = (AttachViewModel) receiver;
                    viewModel.getClass();
                    // Unlike cases 0 and 2, this route is built from SecondaryDestination with the
                    // attach pane constant.
                    String route = Destinations.route(SecondaryDestination.INSTANCE, AttachViewModel.PANE);
                    Navigation.navigate(viewModel.navigationManager, route, null, 6);
                    return Unit.INSTANCE;
                }
            case 11:
                ((ExitViewModel) receiver).onBack.run();
                return Unit.INSTANCE;
            case 12:
                ((ExitViewModel) receiver).dispatch(ExitEvent.CONFIRM);
                return Unit.INSTANCE;
            case 13:
                {
                    TermsViewModel viewModel = (TermsViewModel) receiver;
                    // Accepting dispatches the event first and then sets state with StateChange
                    // branch 26. Declining in case 14 dispatches without any setState call.
                    viewModel.dispatch(TermsEvent.ACCEPTED);
                    viewModel.setState(new StateChange(viewModel, 26));
                    return Unit.INSTANCE;
                }
            case 14:
                ((TermsViewModel) receiver).dispatch(TermsEvent.DECLINED);
                return Unit.INSTANCE;
            case 15:
                ((SheetController) receiver).handleBack();
                return Unit.INSTANCE;
            case 16:
                ((WalletSheetViewModel) receiver).handleBack();
                return Unit.INSTANCE;
            case 17:
                {
                    WalletSheetViewModel viewModel = (WalletSheetViewModel) receiver;
                    viewModel.getClass();
                    // Always selects the primary wallet at the top-of-sheet placement. No other
                    // wallet or placement can be reached through this id.
                    viewModel.selectWallet(WalletType.PRIMARY, WalletPlacement.SheetTopWallet);
                    return Unit.INSTANCE;
                }
            case 18:
                {
                    ConfigurationViewModel viewModel = (ConfigurationViewModel) receiver;
                    Configuration configuration = (Configuration) viewModel.configuration.getValue();
                    // A null configuration makes this case a no-op: nothing is launched, reported
                    // or emitted.
                    if (configuration != null) {
                        Launcher launcher = viewModel.launcher;
                        launcher.getClass();
                        Intrinsics.checkNotNullParameter(configuration, "configuration");
                        LaunchArgs args = new LaunchArgs(configuration);
                        ResultLauncher activityLauncher = launcher.activityLauncher;
                        // With no activity launcher set, the launch is skipped, but the LAUNCHED
                        // analytics event and the CompletionEvent are still sent. Those two
                        // signals therefore do not prove that a launch happened.
                        if (activityLauncher != null) {
                            activityLauncher.launch(args, null);
                        }
                        launcher.analytics.reporter.report(AnalyticsEvent.LAUNCHED, null);
                        viewModel.events.emit(CompletionEvent.INSTANCE);
                    }
                    return Unit.INSTANCE;
                }
            case 19:
                {
                    SheetFlowViewModel viewModel = (SheetFlowViewModel) receiver;
                    viewModel.getClass();
                    CoroutineLaunchers.launch(l0_2.i(viewModel), null, 0, new SheetFlowLaunchBlock(viewModel, null), 3);
                    return Unit.INSTANCE;
                }
            case 20:
                {
                    NativeViewModel viewModel = (NativeViewModel) receiver;
                    // The pane is read before the branch, so the close or continue block receives
                    // the pane that is current when invoke() runs.
                    FinancialConnectionsSessionManifest.Pane pane = (FinancialConnectionsSessionManifest.Pane) viewModel.currentPane.getValue();
                    Throwable error = ((HostState) viewModel.state.getValue()).error;
                    // A stored error takes priority: it is handled, and neither flow block starts,
                    // whatever the pane's rules allow.
                    if (error != null) {
                        viewModel.handleError(error);
                    } else if (PaneRules.of(pane).allowsClose) {
                        CoroutineLaunchers.launch(l0_2.i(viewModel), null, 0, new CloseFlowBlock(null, viewModel, pane), 3);
                        ErrorReporter.report(viewModel, null, null, 1);
                    } else {
                        CoroutineLaunchers.launch(l0_2.i(viewModel), null, 0, new ContinueFlowBlock(null, viewModel, pane), 3);
                    }
                    return Unit.INSTANCE;
                }
            case 21:
                ((NativeViewModel) receiver).updateVisibility(true);
                return Unit.INSTANCE;
            case 22:
                ((NativeViewModel) receiver).updateVisibility(false);
                return Unit.INSTANCE;
            case 23:
                {
                    NativeViewModel viewModel = (NativeViewModel) receiver;
                    viewModel.getClass();
                    ErrorReporter.report(viewModel, null, null, 1);
                    return Unit.INSTANCE;
                }
            case 24:
                ((BackDispatcher) receiver).onBackPressed();
                return Unit.INSTANCE;
            case 25:
                ((BackDispatcher) receiver).onBackPressed();
                return Unit.INSTANCE;
            case 26:
                ((ScanController) receiver).dismiss();
                return Unit.INSTANCE;
            case 27:
                ((VerificationController) receiver).confirm();
                // Case 27 confirms, while the default branch calls cancel on the same receiver
                // type.
                return Unit.INSTANCE;
            case 28:
                {
                    // Flips the boolean state atomically.
                    ToggleViewModel viewModel = (ToggleViewModel) receiver;
                    MutableStateFlow flow;
                    Object value;
                    // The flow is re-read from the field on each attempt. Example: if expanded
                    // holds true, the loop tries to swap true for false. If another writer has
                    // already stored false, compareAndSet fails, the loop reads false and stores
                    // true. Each successful pass therefore negates exactly the value it observed.
                    do {
                        flow = viewModel.expanded;
                    } while (!flow.compareAndSet(value = flow.getValue(), !(Boolean) value));
                    return Unit.INSTANCE;
                }
            default:
                ((VerificationController) receiver).cancel();
                return Unit.INSTANCE;
        }
    }
}
