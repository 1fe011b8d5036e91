/*
 * Checks how numeric ids drive pane behaviour. ActionSwitchFunction runs the receiver method
 * chosen by its id, CoroutineLaunchFunction does the same as a launch, and PaneComposableLambda
 * draws pane parts into a UiNode tree whose nodes can be found and clicked. All tests share the
 * calls and failures lists and one scope. Launched work runs at once on the calling thread, so
 * every assertion can follow its action directly.
 */
package app.financial.panes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.activity.BackDispatcher;
import app.analytics.AnalyticsEvent;
import app.bank.BankFormController;
import app.cardscan.ScanController;
import app.financial.attach.AttachViewModel;
import app.financial.exit.ExitEvent;
import app.financial.exit.ExitViewModel;
import app.financial.linking.LinkingViewModel;
import app.financial.manualentry.ManualEntryViewModel;
import app.financial.partner.PartnerState;
import app.financial.partner.PartnerViewModel;
import app.financial.reset.ResetViewModel;
import app.financial.state.HostState;
import app.financial.terms.TermsEvent;
import app.financial.terms.TermsViewModel;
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
import app.paymentsheet.flow.FlowResult;
import app.paymentsheet.flow.ResultController;
import app.verification.VerificationController;
import app.wallet.WalletType;
import com.stripe.android.financialconnections.ui.FinancialConnectionsSheetNativeActivity;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;
import navigation.NavigationManager;
import runtime.UiNode;
import viewmodel.NativeViewModel;

@RunWith(RobolectricTestRunner.class)
public class PaneActionsTest {
    /**
     * Records each callback's effect in order, so one assertion checks both which calls ran and
     * their sequence. JUnit makes a new instance per test, so every test starts with an empty
     * list.
     */
    final List<Object> calls = new ArrayList<>();
    /**
     * Launches that throw add their exception here, so a test can check the message without the
     * exception reaching the test method.
     */
    final List<Throwable> failures = new ArrayList<>();
    /** Runs launched work at once; what fails lands in failures. */
    final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getUnconfined())
            .plus(CoroutineExceptionHandlerKt.CoroutineExceptionHandler((context, e) -> {
                // The supervisor job keeps one failed child from cancelling the scope, so later
                // launches in the same test still run.
                failures.add(e);
                return kotlin.Unit.INSTANCE;
            })));

    /**
     * Every call passes the same name and signature strings, so only the id changes which receiver
     * method runs. The result of invoke is returned.
     */
    static Object act(Object receiver, int id) {
        return new ActionSwitchFunction(0, receiver, receiver.getClass(), "action", "action()V", 0, id).invoke();
    }

    /**
     * Same as act, but goes through the launching function and discards its result.
     */
    static void launch(Object receiver, int id) {
        new CoroutineLaunchFunction(0, receiver, receiver.getClass(), "action", "action()V", 0, id).invoke();
    }

    @Test
    public void theTestAccountButtonFillsTheBankNumbersAndSubmits() {
        // The shared scope is passed in, so the submit that follows the fill reports its failure
        // into failures.
        ManualEntryViewModel viewModel = new ManualEntryViewModel(null, scope);
        // Id 6 on this view model runs the test-fill action.
        ActionSwitchFunction fill = new ActionSwitchFunction(0, viewModel, ManualEntryViewModel.class, "onTestFill", "onTestFill()V", 0, 6);
        // Renders one pane button labelled "Use test account" with the tag test_fill, whose click
        // invokes fill.
        UiNode root = new R.v_2(RuntimeEnvironment.getApplication())
                .compose((composer, changed) -> new PaneComposableLambda(true, "Use test account", fill, null, "test_fill", 0).invoke(composer, changed));
        // A single click fills the routing number, account number and confirmation, then submits.
        root.find("test_fill").click();
        assertEquals("110000000", viewModel.routingNumber.getValue());
        assertEquals("000123456789", viewModel.accountNumber.getValue());
        assertEquals("000123456789", viewModel.accountNumberConfirmation.getValue());
        // The submit goes through the view model's execute, whose reducer the first commit lacks.
        assertEquals("ManualEntryStateUpdate is not in the first commit", failures.get(0).getMessage());
    }

    @Test
    public void navigationAndBackActions() {
        NavigationManager manager = new NavigationManager();
        // Ids 0, 10 and 2 on these three view models switch the manager's route: primary, then
        // secondary, then primary again.
        act(new PaneViewModel(null, manager), 0);
        assertEquals("primary", manager.route.getValue());
        act(new AttachViewModel(manager), 10);
        assertEquals("secondary", manager.route.getValue());
        act(new LinkingViewModel(manager), 2);
        assertEquals("primary", manager.route.getValue());

        // Ids 1, 8, 24 and 25 each run their receiver's back callback exactly once. Two different
        // ids on BackDispatcher both lead to back.
        act(new ResetViewModel(() -> calls.add("reset back")), 1);
        act(new PartnerViewModel(new PartnerState(true), scope, () -> calls.add("partner back")), 8);
        act(new BackDispatcher(() -> calls.add("back")), 24);
        act(new BackDispatcher(() -> calls.add("back")), 25);
        assertEquals(List.of("reset back", "partner back", "back", "back"), calls);
        // A partner task not yet completed runs it instead of going back.
        act(new PartnerViewModel(new PartnerState(false), scope, () -> calls.add("partner back")), 8);
        // The list size stays at 4, so the unfinished partner task did not call back.
        assertEquals(4, calls.size());
        // This is the first exception this test's scope has caught, so it sits at index 0.
        assertEquals("PartnerStateUpdate is not in the first commit", failures.get(0).getMessage());
    }

    @Test
    public void eventAndControllerActions() {
        // Overriding dispatch records the event instead of handling it, so the order of ids
        // becomes visible in calls.
        ExitViewModel exit = new ExitViewModel(() -> calls.add("exit back")) {
            @Override
            public void dispatch(ExitEvent event) {
                calls.add(event);
            }
        };
        // Id 11 calls the exit back callback, and id 12 dispatches CONFIRM.
        act(exit, 11);
        act(exit, 12);
        TermsViewModel terms = new TermsViewModel(null, scope) {
            @Override
            public void dispatch(TermsEvent event) {
                calls.add(event);
            }
        };
        // Id 14 dispatches DECLINED.
        act(terms, 14);
        try {
            // Id 13 must throw; fail() runs only if it returns normally.
            act(terms, 13);
            fail();
        } catch (UnsupportedOperationException e) {
            // ACCEPTED goes out before the state change, whose body the first commit lacks.
            assertEquals("StateChange 26 is not in the first commit", e.getMessage());
        }
        // A lambda is enough for SheetController, and id 15 calls its one method.
        act((SheetController) () -> calls.add("sheet back"), 15);
        WalletSheetViewModel wallet = new WalletSheetViewModel() {
            @Override
            public void handleBack() {
                calls.add("wallet back");
            }

            @Override
            public void selectWallet(WalletType type, WalletPlacement placement) {
                calls.add(type + " at " + placement);
            }
        };
        // Id 16 calls handleBack, and id 17 selects the PRIMARY wallet at SheetTopWallet.
        act(wallet, 16);
        act(wallet, 17);
        // Id 26 calls the scan controller's dismiss.
        act((ScanController) () -> calls.add("dismiss"), 26);
        VerificationController verification = new VerificationController() {
            @Override
            public void confirm() {
                calls.add("confirm");
            }

            @Override
            public void cancel() {
                calls.add("cancel");
            }
        };
        // Id 27 confirms and id 29 cancels. The unused id 99 also cancels, which gives the second
        // "cancel" in the expected list.
        act(verification, 27);
        act(verification, 29);
        act(verification, 99);
        assertEquals(List.of("exit back", ExitEvent.CONFIRM, TermsEvent.DECLINED, TermsEvent.ACCEPTED, "sheet back", "wallet back",
                "PRIMARY at SheetTopWallet", "dismiss", "confirm", "cancel", "cancel"), calls);
    }

    @Test
    public void launchingAConfigurationNeedsOneAndReportsEvenWithoutAnActivityLauncher() {
        // Records only the event, not its parameters.
        Launcher.Analytics analytics = new Launcher.Analytics((event, params) -> calls.add(event));
        // This launcher has no activity launcher, and completion events go straight into calls.
        ConfigurationViewModel noActivity = new ConfigurationViewModel(new Launcher(null, analytics), calls::add);
        // With no configuration set, id 18 does nothing.
        act(noActivity, 18);
        assertTrue(calls.isEmpty());
        noActivity.configuration.setValue(new Configuration() {
        });
        // Once a configuration is set, id 18 reports LAUNCHED and then completion, even without an
        // activity launcher.
        act(noActivity, 18);
        assertEquals(List.of(AnalyticsEvent.LAUNCHED, CompletionEvent.INSTANCE), calls);

        calls.clear();
        Configuration configuration = new Configuration() {
        };
        // This launcher records its input, so calls[0] is the launch arguments and the events
        // follow at indexes 1 and 2.
        ConfigurationViewModel viewModel = new ConfigurationViewModel(new Launcher((input, options) -> calls.add(input), analytics), calls::add);
        viewModel.configuration.setValue(configuration);
        act(viewModel, 18);
        assertSame(configuration, ((LaunchArgs) calls.get(0)).configuration);
        assertEquals(List.of(AnalyticsEvent.LAUNCHED, CompletionEvent.INSTANCE), calls.subList(1, 3));
    }

    @Test
    public void theSheetHandlesAPendingErrorFirstAndItsButtonsSetVisibilityAndClose() {
        // The sheet's activity holds the view model that its panes' close and visibility buttons act on.
        NativeViewModel host = Robolectric.buildActivity(FinancialConnectionsSheetNativeActivity.class).setup().get().h();
        // Id 22 hides the host and id 21 shows it again.
        act(host, 22);
        assertEquals(false, host.visible.getValue());
        act(host, 21);
        assertEquals(true, host.visible.getValue());
        IllegalStateException error = new IllegalStateException("session expired");
        // A state that carries an error makes id 20 close the host with that same error.
        host.state.setValue(new HostState(error));
        act(host, 20);
        assertEquals(true, host.closed.getValue());
        assertSame(error, host.closeError);

        // A fresh view model has no pending error, so id 23 closes it with a null error.
        NativeViewModel closing = new NativeViewModel();
        act(closing, 23);
        assertEquals(true, closing.closed.getValue());
        assertNull(closing.closeError);
    }

    @Test
    public void theToggleFlipsAndTheLaunchesReportCancelOrSubmit() {
        ToggleViewModel toggle = new ToggleViewModel();
        // Each id 28 flips expanded: false to true, then back to false.
        act(toggle, 28);
        assertEquals(true, toggle.expanded.getValue());
        act(toggle, 28);
        assertEquals(false, toggle.expanded.getValue());

        ResultController controller = new ResultController();
        // No onResult is set yet, so this launch records nothing and calls stays empty.
        launch(controller, 7);
        controller.onResult = calls::add;
        // With onResult set, id 7 reports CANCELED.
        launch(controller, 7);
        BankFormController form = calls::add;
        // Ids 8, 9 and 42 each pass null to the form callback, which gives the three nulls after
        // CANCELED.
        launch(form, 8);
        launch(form, 9);
        launch(form, 42);
        assertEquals(List.of(FlowResult.CANCELED), calls.subList(0, 1));
        assertEquals(java.util.Arrays.asList(null, null, null), calls.subList(1, 4));
    }

    @Test
    public void eachPaneComposableKindShowsItsPart() {
        // This tag shows as tag=pane on each part that receives it.
        androidx.compose.ui.CombinedModifier tag = platform.TestTags.testTag(ui.ModifierCompanion.INSTANCE, "pane");
        app.functions.Function0 onClick = () -> calls.add("actions");
        ResultController retry = new ResultController();
        retry.onResult = calls::add;
        ToggleViewModel close = new ToggleViewModel();
        selection.PaymentSelection card = new selection.PaymentSelection() {
            @Override
            public String toString() {
                return "Card";
            }
        };
        app.functions.Function1 onSelect = calls::add;
        // Six parts in all. The last int picks the kind: 0 error with retry and close, 1 selection
        // list, 2 notice footer, 3 notice actions, 5 payment option row. The six-argument
        // constructor draws the input form.
        List<PaneComposableLambda> parts = List.of(new PaneComposableLambda(new IllegalStateException("offline"), false,
                        new CoroutineLaunchFunction(0, retry, ResultController.class, "retry", "retry()V", 0, 7),
                        new ActionSwitchFunction(0, close, ToggleViewModel.class, "close", "close()V", 0, 28), null, 0, 0),
                new PaneComposableLambda(java.util.Set.of("Citi"), false, List.of("Chase", "Citi"), null, tag, 0, 1),
                new PaneComposableLambda(false, null, new app.parcel.Text("Title"), new app.parcel.Text("Body"), tag, 0, 2),
                new PaneComposableLambda(false, null, null, null, onClick, 0, 3), new PaneComposableLambda(card, true, tag, onSelect, null, 0, 5),
                new PaneComposableLambda(null, null, false, new IllegalArgumentException("bad zip"), tag, 0));
        UiNode root = new R.v_2(RuntimeEnvironment.getApplication()).compose((composer, changed) -> {
            // Every part draws into the same composition, so they appear as siblings under root,
            // in list order.
            parts.forEach(part -> part.invoke(composer, 0));
            return null;
        });
        // Only "Citi" is in the selected set, so it is the one row with checked=true.
        assertEquals("Error \"offline\"\n  Button \"Retry\"\n  Button \"Close\"\nSelectionList tag=pane\n  Text \"Chase\" checked=false\n"
                + "  Text \"Citi\" checked=true\nNoticeFooter tag=pane\n  Text \"Title\"\n  Text \"Body\"\nNoticeActions\n"
                + "PaymentOptionRow \"Card\" tag=pane\nInputForm \"bad zip\" tag=pane disabled\n", String.join("", root.children.stream().map(UiNode::toString).toList()));
        // NoticeActions runs onClick ("actions"), Retry launches id 7 (CANCELED), Close runs id
        // 28, and the payment row passes card to onSelect.
        root.find("NoticeActions").click();
        root.find("Retry").click();
        root.find("Close").click();
        root.find("PaymentOptionRow").click();
        assertEquals(List.of("actions", FlowResult.CANCELED, card), calls);
        // One id 28 flips expanded from false to true.
        assertEquals(true, close.expanded.getValue());
    }
}
