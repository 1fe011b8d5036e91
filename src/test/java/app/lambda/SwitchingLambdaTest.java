/*
 * Exercises SwitchingLambda, whose behaviour depends on its captured arguments and a trailing int:
 * 22 registers bank-account collection launchers for a form, 26 turns a return URL into a
 * linked-account result, 28 fills a lazy list of accounts, and 7, 16 and 29 put an OpenUrl effect
 * on a pane's state. Each test builds the collaborators, invokes the lambda, then reads what the
 * view model, the registry or the calls list ended up holding.
 */
package app.lambda;

import static org.junit.Assert.*;

import accounts.*;
import accounts.ui.AccountsState;
import activityresult.ResultRegistryOwner;
import android.net.Uri;
import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.contract.ActivityResultContract;
import bankaccount.*;
import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest;
import consent.*;
import flow.*;
import java.util.*;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.GlobalScope;
import lazylist.LazyItemsScope;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import panes.PaneAccount;
import runtime.*;

@RunWith(RobolectricTestRunner.class)
public class SwitchingLambdaTest {
    /**
     * Ordered log for one test: the form's result callback, its reset override, host actions and
     * the selection handler all append here, so assertions index by event order. JUnit 4 makes a
     * new instance per test, so the list starts empty each time.
     */
    private final List<Object> calls = new ArrayList<>();

    /**
     * Keeps the last launch input instead of starting an activity, so a test can read the
     * arguments a launcher was given; dispatchResult still routes results to the registered
     * callback by request code.
     */
    private static final class Registry extends ActivityResultRegistry {
        Object input;

        @Override
        public <I, O> void onLaunch(int requestCode, ActivityResultContract<I, O> contract, I input, Object options) {
            this.input = input;
        }
    }

    /**
     * instantDebits decides which launcher key the 22 variant registers. calls::add receives what
     * the form is told about a result, and reset logs "reset", so a test can check that the result
     * comes before the reset.
     */
    private BankAccountViewModel form(boolean instantDebits) {
        BankAccountArgs args = new BankAccountArgs("pi_1_secret", "pi_1", new db.FormArgs(null), true, instantDebits, null, "cus_1", "payment_element");
        return new BankAccountViewModel(new BillingDetailsState(null, null, false), args, new androidx.lifecycle.i0_2(), null, null, null, null, calls::add) {
            protected errors.ErrorInfo primaryButtonText(boolean microdeposits) { return null; }
            public texts.MandateText buildMandateText() { return null; }
            public void completeWith(ResultIdentifier identifier, String bankName, String last4) { }
            public void reset(errors.ErrorInfo error) { calls.add("reset"); }
        };
    }

    @Test
    public void bankLinkingRegistersTheLauncherOfItsKindAndHandsResultsToTheForm() {
        Registry registry = new Registry();
        ResultRegistryOwner owner = () -> registry;
        hosts.Host host = new hosts.Host((functions.KeyExtractor) action -> calls.add(action));
        BankAccountViewModel form = form(false);
        // The 22 variant runs as a disposable effect and returns its cleanup; disposing it later
        // sends RESET to the host.
        RememberObserver cleanup = (RememberObserver) new SwitchingLambda(form, owner, host, 22).invoke(new DisposableEffectScope());
        form.launcher.presentForPayment("pk", "acct", "pi_1_secret", new Ia.b_2("Jo", "jo@x"));
        // The payment launch carries the publishable key, the secret and the form's hosted surface
        // "payment_element".
        La.c_2 input = (La.c_2) registry.input;
        assertEquals(List.of("pk", "pi_1_secret", "payment_element"), List.of(input.publishableKey, input.clientSecret, input.hostedSurface));
        // No data back is a failed collection: the form hears it, then resets.
        assertTrue(registry.dispatchResult(registry.keyToRequestCode.get("CollectBankAccountLauncher"), 0, null));
        // Order so far: index 0 is the failure, index 1 the reset; disposal adds index 2.
        assertTrue(calls.get(0) instanceof collect.CollectFailed);
        assertEquals("reset", calls.get(1));
        cleanup.dispose();
        assertEquals(hosts.Action.RESET, calls.get(2));

        // A second form, registered on the same registry under the instant-debits key.
        BankAccountViewModel instant = form(true);
        new SwitchingLambda(instant, owner, host, 22).invoke(new DisposableEffectScope());
        assertTrue(registry.keyToRequestCode.containsKey("CollectBankAccountForInstantDebitsLauncher"));
        instant.launcher.presentForSetup("pk", "acct", "seti_secret", null);
        assertEquals("payment_element", ((La.d_2) registry.input).hostedSurface);
        // This launcher kind throws NotImplementedError for a deferred setup.
        assertThrows(kotlin.NotImplementedError.class, () -> instant.launcher.presentForDeferredSetup("pk", "acct", null, "es_1", null));
        // A cancelled instant-debits run reaches the form as cancelled: it resets with no error.
        assertTrue(registry.dispatchResult(registry.keyToRequestCode.get("CollectBankAccountForInstantDebitsLauncher"), 0, null));
        // Both dispatches send result code 0 with null data. From index 3 on only "reset" appears:
        // unlike the failure above, no result entry reaches calls before it.
        assertEquals(List.of("reset"), calls.subList(3, calls.size()));
    }

    @Test
    public void returnUrlGivesTheLinkedAccountWithWhatItCarries() {
        FlowCoordinator sheet = new FlowCoordinator(new SessionState(null), GlobalScope.INSTANCE);
        // The return URL's last4 and bank_name query parameters become the account's fields; the
        // captured "pm_1" becomes its id.
        new SwitchingLambda(sheet, "pm_1", Uri.parse("https://x/success?last4=6789&bank_name=Bank"), 26).invoke(new SessionState(null));
        LinkedAccount account = ((AccountResult) ((SessionState) sheet.state.getValue()).result).instantDebits;
        assertEquals(List.of("pm_1", "6789", "Bank"), List.of(account.id, account.last4, account.bankName));
        // With no query parameters, both fields come out null while the id is still set.
        new SwitchingLambda(sheet, "pm_2", Uri.parse("https://x/success"), 26).invoke(new SessionState(null));
        account = ((AccountResult) ((SessionState) sheet.state.getValue()).result).instantDebits;
        assertEquals(Arrays.asList("pm_2", null, null), Arrays.asList(account.id, account.last4, account.bankName));
    }

    /**
     * Renders every content lambda the lazy scope collected, in order, into one tree, passing a
     * null item scope and 0 for changed.
     */
    private UiNode compose(LazyItemsScope scope) {
        return new R.v_2(RuntimeEnvironment.getApplication()).compose((composer, changed) -> {
            for (Function3<Object, Object, Object, Object> content : scope.contents) {
                content.invoke(null, composer, 0);
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    @Test
    public void accountsListShowsIconHeaderThenRowsOrOneEmptyItem() {
        // Only "a" is in the selected set, so only row "a" should render as checked.
        AccountsScreenState screen = new AccountsScreenState(() -> new icons.IconModel("https://x/bank.png"), Set.of("a"));
        selectionmodels.SelectionHandler handler = account -> calls.add(account);
        LazyItemsScope scope = new LazyItemsScope();
        AccountsContent content = new AccountsContent("Pick accounts", List.of(new PaneAccount("a"), new PaneAccount("b")));
        // The 28 variant adds an icon item and a header item before one item per account, each
        // keyed by the account id.
        new SwitchingLambda(screen, content, handler, 28).invoke(scope);
        assertEquals(List.of("icon", "header", "a", "b"), scope.keys);
        UiNode root = compose(scope);
        assertEquals(List.of("https://x/bank.png", "Pick accounts"), List.of(root.find("Image").text, root.find("Text").text));
        // checked comes from RowContent, which copies selected onto the row node.
        assertEquals(List.of(true, false), List.of(root.find("a").checked, root.find("b").checked));
        // Clicking row "b" hands its PaneAccount to the handler; it lands at index 0 because
        // nothing else was logged in this test.
        root.find("b").click();
        assertEquals("b", ((PaneAccount) calls.get(0)).id);

        LazyItemsScope empty = new LazyItemsScope();
        // With null content, a single item with a null key follows the header and renders as the
        // "Empty" node.
        new SwitchingLambda(screen, null, handler, 28).invoke(empty);
        assertEquals(Arrays.asList("icon", "header", null), empty.keys);
        assertNotNull(compose(empty).find("Empty"));
    }

    @Test
    public void linkClicksGiveEachPaneTheOpenUrlEffectOfTheirTime() {
        // OpenUrl's id is date.getTime(), so the check below expects exactly these
        // 1_700_000_000_000 milliseconds.
        Date date = new Date(1_700_000_000_000L);
        accounts.ui.AccountsViewModel picker = new accounts.ui.AccountsViewModel(new AccountsState(Y9.d_2.b, "acct_1"), GlobalScope.INSTANCE, null, null);
        new SwitchingLambda(picker, "https://x/terms", date, 29).invoke("https://x/terms");
        AccountsState state = (AccountsState) picker.state.getValue();
        OpenUrl effect = (OpenUrl) state.viewEffect;
        // The selected account "acct_1" survives in the new state beside the effect.
        assertEquals(List.of("acct_1", "https://x/terms", 1_700_000_000_000L), List.of(state.selectedAccount, effect.url, effect.id));
        FinancialConnectionsViewModel consent = new FinancialConnectionsViewModel(new PaneState(null), GlobalScope.INSTANCE);
        // invoke's argument is not what ends up in the effect: the captured url is.
        new SwitchingLambda(consent, "https://x/privacy", date, 7).invoke("eventName");
        assertEquals("https://x/privacy", ((OpenUrl) ((PaneState) consent.state.getValue()).viewEffect).url);

        picker.PickerViewModel institutions = new picker.PickerViewModel(
                new picker.PickerState(FinancialConnectionsSessionManifest.Pane.CONSENT, Y9.d_2.b), GlobalScope.INSTANCE);
        new SwitchingLambda(institutions, "https://x/privacy", date, 16).invoke("eventName");
        picker.PickerState pickerState = (picker.PickerState) institutions.state.getValue();
        // The picker's referrer and payload are carried into the new state unchanged, with the
        // effect added.
        assertEquals(List.of(FinancialConnectionsSessionManifest.Pane.CONSENT, Y9.d_2.b, "https://x/privacy"),
                List.of(pickerState.referrer, pickerState.payload, ((OpenUrl) pickerState.viewEffect).url));
    }
}
