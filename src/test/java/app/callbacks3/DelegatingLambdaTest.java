/*
 * Runs view models, an activity and helpers through DelegatingLambda, built by call() with an
 * arity of one, fixed name and signature strings, and a case id that picks what runs on the
 * receiver. Fakes record into the shared calls list in order, and assertions read it by index, so
 * each test's sequence of calls fixes the expected positions. The bank-account tests cover
 * launching (case 2) and the two result paths (cases 7 and 6). The rest cover web authentication,
 * CVC entry, card editing, text changes, load failures and a one-shot handler.
 */
package app.callbacks3;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import bankaccount.*;
import collect.*;
import com.stripe.android.view.PaymentAuthWebViewActivity;
import cvc.*;
import db.FormArgs;
import edit.*;
import errors.ErrorInfo;
import errors.ResourceError;
import financial.*;
import financial.LinkedAccount;
import functions.KeyExtractor;
import java.util.*;
import java.util.concurrent.atomic.AtomicInteger;
import kotlinx.coroutines.Dispatchers;
import launcher.BankAccountLauncher;
import model.BillingDetails;
import model.CardDetails;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import pricing.Amount;
import session.PaymentIntentType;
import session.SessionContext;

@RunWith(RobolectricTestRunner.class)
public class DelegatingLambdaTest {
    private final List<Object> calls = new ArrayList<>();
    private final ErrorInfo title = new ResourceError(1, List.of(), List.of());
    private final BillingDetailsState billing = new BillingDetailsState(title, title, false);

    private static Object call(Object receiver, int id, Object arg) {
        return new DelegatingLambda(1, receiver, Object.class, "f", "f()V", 0, id).invoke(arg);
    }

    /**
     * The proxy records each launcher call as two entries: the method name, then its raw argument
     * array.
     */
    private final BankAccountLauncher launcher = (BankAccountLauncher) java.lang.reflect.Proxy.newProxyInstance(getClass().getClassLoader(),
            new Class[] {BankAccountLauncher.class}, (proxy, method, args) -> {
                calls.add(method.getName());
                calls.add(args);
                return null;
            });

    private BankAccountViewModel viewModel(String secret, String intentId, boolean payment, boolean instantDebits) {
        BankAccountArgs args = new BankAccountArgs(secret, intentId, new FormArgs(new Amount(5_000_000_000L, "usd")), payment, instantDebits, null, "cus_1");
        return new BankAccountViewModel(billing, args, new androidx.lifecycle.i0_2(),
                new fields.TextFieldState(() -> "Jo"), new fields.TextFieldState(() -> "jo@example.com"),
                () -> new config.Data("pk_test", "acct_1"), launcher, calls::add) {
            protected ErrorInfo primaryButtonText(boolean microdeposits) { return microdeposits ? null : title; }
            public texts.MandateText buildMandateText() { return null; }
            public void completeWith(ResultIdentifier identifier, String bankName, String last4) { calls.addAll(Arrays.asList("complete", identifier, bankName, last4)); }
            // reset records "reset" when there is no error, and otherwise the ResourceError id.
            public void reset(ErrorInfo error) { calls.add(error == null ? "reset" : ((ResourceError) error).id); }
        };
    }

    @Test
    public void bankAccountLaunchesOnceThenTheResultMovesOnOrResets() {
        BankAccountViewModel vm = viewModel("pi_1_secret_x", "pi_1", true, false);
        call(vm, 2, billing);
        // The second launch is ignored: only the proxy's two entries exist afterwards, and the
        // state is now processing.
        call(vm, 2, billing);
        Object[] args = (Object[]) calls.get(1);
        assertEquals(List.of("presentForPayment", "pk_test", "acct_1", "pi_1_secret_x", "Jo"), List.of(calls.get(0), args[0], args[1], args[2], ((Ia.b_2) args[3]).q));
        assertEquals(2, calls.size());
        assertTrue(((BillingDetailsState) vm.currentScreenState.getValue()).isProcessing);

        CollectResult done = new CollectCompleted(new CollectResponse(() -> "pi_1", new SessionWrapper(new FinancialSession("fcsess_1", new LinkedAccount("Bank", "6789")))));
        // Case 7 records the result itself, then moves to a mandate built from the session id, the
        // account's bank and last four, and the intent id.
        call(vm, 7, done);
        assertSame(done, calls.get(2));
        MandateState mandate = (MandateState) vm.currentScreenState.getValue();
        assertEquals(List.of("fcsess_1", "Bank", "6789", "pi_1"), List.of(((SessionIdentifier) mandate.identifier).id, mandate.bankName, mandate.last4, mandate.intentId));
        call(vm, 2, billing);
        assertEquals(5, calls.size());

        call(vm, 6, new InstantDebitsFailed());
        assertEquals(2131886624, calls.get(5));
        // The failure resets with a resource id and clears has_launched in the saved state.
        assertEquals(Boolean.FALSE, vm.savedStateHandle.b("has_launched"));
    }

    @Test
    public void theLauncherPathFollowsTheArgs() {
        call(viewModel(null, "pi_1", true, false), 2, billing);
        call(viewModel(null, "seti_1", false, false), 2, billing);
        call(viewModel("pi_1_secret_x", "pi_1", true, true), 2, billing);
        // Without a secret, the payment flag chooses between the deferred payment and deferred
        // setup launchers; with a secret and instant debits, the plain payment launcher is used.
        assertEquals(List.of("presentForDeferredPayment", "presentForDeferredSetup", "presentForPayment"), List.of(calls.get(0), calls.get(2), calls.get(4)));
        Object[] deferred = (Object[]) calls.get(1);
        // The deferred call gets the amount narrowed to int: (int) 5_000_000_000L is 705032704,
        // while the instant-debits context checked below keeps the full long.
        assertEquals(Arrays.asList("pi_1", "cus_1", (int) 5_000_000_000L, "usd"), Arrays.asList(deferred).subList(3, 7));
        SessionContext context = (SessionContext) ((Ia.a_2) ((Object[]) calls.get(5))[3]).r;
        assertEquals(List.of("pi_1", 5_000_000_000L), List.of(((PaymentIntentType) context.intentType).id, context.amount));
        BankAccountViewModel noIntent = viewModel("pi_1_secret_x", null, true, true);
        // Instant debits with no intent id throws NullPointerException.
        assertThrows(NullPointerException.class, () -> call(noIntent, 2, billing));

        calls.clear();
        BankAccountViewModel vm = viewModel(null, null, true, false);
        call(vm, 2, new MicrodepositsState(new MicrodepositAccount("Bank", "1111"), "fcsess_2", null, null, null));
        call(vm, 2, new SavedAccountState(null, "Bank", "2222"));
        assertEquals("fcsess_2", ((SessionIdentifier) calls.get(1)).id);
        // A microdeposits state completes with its session id, bank and last four; the
        // saved-account state adds nothing.
        assertEquals(List.of("Bank", "1111"), calls.subList(2, 4));
        assertEquals(4, calls.size());
    }

    @Test
    public void collectResultsOtherThanALinkedAccount() {
        BankAccountViewModel vm = viewModel("pi_1_secret_x", "pi_1", true, false);
        call(vm, 7, new CollectCompleted(new CollectResponse(null, new SessionWrapper(new FinancialSession("fcsess_1", new MicrodepositAccount("Bank", "1111"))))));
        // primaryButtonText is overridden to give null for microdeposits, so that state carries no
        // button text.
        assertNull(((MicrodepositsState) vm.currentScreenState.getValue()).primaryButtonText);
        call(vm, 7, new CollectCompleted(new CollectResponse(null, null)));
        call(vm, 7, new CollectCompleted(new CollectResponse(null, new SessionWrapper(new FinancialSession("fcsess_1", null)))));
        call(vm, 7, new CollectCancelled());
        call(vm, 6, new InstantDebitsCancelled());
        // Each case 7 call first records its result, so a missing response or account resets with
        // the resource id at 2 and 4 and a cancel resets at 6, while case 6 records only its reset
        // at 7.
        assertEquals(List.of(2131886624, 2131886624, "reset", "reset"), List.of(calls.get(2), calls.get(4), calls.get(6), calls.get(7)));
        call(vm, 6, new InstantDebitsCompleted(() -> "pi_1", "pm_1", "Bank", "3333"));
        MandateState mandate = (MandateState) vm.currentScreenState.getValue();
        // A completed instant-debits result yields a mandate keyed by the payment method id.
        assertEquals(List.of("pm_1", "pi_1"), List.of(((PaymentMethodIdentifier) mandate.identifier).id, mandate.intentId));
    }

    @Test
    public void webViewAuthenticationReportsItsResultAndFinishes() {
        Log log = new Log();
        // Only create() runs, so the activity is neither started nor resumed.
        PaymentAuthWebViewActivity activity = Robolectric.buildActivity(PaymentAuthWebViewActivity.class).create().get();
        activity.viewModel = new AuthWebViewModel(new paymentanalytics.PaymentAnalyticsFactory(activity, null, Set.of()),
                new analytics.DefaultAnalyticsExecutor(log, Dispatchers.getUnconfined()), new paymentflow.FlowResult("secret", 0, null, false, "src_1", null, null));
        call(activity, 0, null);
        // Case 0 with no error cancels the result.
        assertEquals(Activity.RESULT_CANCELED, shadowOf(activity).getResultCode());
        call(activity, 0, new IllegalStateException("page failed"));
        android.os.Bundle result = shadowOf(activity).getResultIntent().getExtras();
        // With an error, the result is OK, flow_outcome is 2 and the exception travels in the
        // extras.
        assertEquals(List.of(Activity.RESULT_OK, 2, "page failed"),
                List.of(shadowOf(activity).getResultCode(), result.getInt("flow_outcome"), ((Exception) result.getSerializable("exception")).getMessage()));
        // The first call logs a completion event and the second an error event.
        assertTrue(log.lines.get(0).toString().startsWith("Event: Auth3ds1ChallengeComplete"));
        assertTrue(log.lines.get(1).toString().startsWith("Event: Auth3ds1ChallengeError"));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void cvcLongerThanTheBrandTakesIsIgnored() {
        CvcViewModel vm = new CvcViewModel(new CvcScreenState("4242", false, new CvcState("", Da.k_2.Visa), true));
        call(vm, 12, "123");
        call(vm, 12, "1234");
        CvcScreenState state = (CvcScreenState) vm.state.getValue();
        // The four-digit CVC is not taken for a Visa card, and last four and the enabled flag are
        // untouched.
        assertEquals(List.of("123", "4242", true), List.of(state.cvcState.cvc, state.lastFour, state.isEnabled));
    }

    static final class Log implements logging.Logger {
        final List<Object> lines = new ArrayList<>();
        public void info(String message) { lines.add(message); }
        public void error(String message, Throwable cause) { lines.addAll(List.of(message, cause)); }
    }

    static final class Handler extends internal.LambdaBase implements KeyExtractor {
        final List<Object> seen = new ArrayList<>();
        Handler() { super(1); }
        /**
         * An event of any other type than these two makes the cast fail.
         */
        public Object invoke(Object event) { seen.add(event instanceof BrandOptionsShown ? ((BrandOptionsShown) event).brand : ((BrandOptionsHidden) event).brand); return null; }
    }

    @Test
    public void editingASavedCard() {
        scopes.Scope scope = () -> Dispatchers.getUnconfined();
        Handler handler = new Handler();
        EditViewModel vm = new EditViewModel(new BillingDetails(new CardDetails("visa")), (method, c) -> { calls.add("removed"); return null; },
                (method, brand, c) -> { calls.add(brand); return method; }, scope, handler, new BrandChoice(Da.k_2.Visa));
        call(vm, 21, new RemovePressed());
        assertEquals(true, vm.dialogVisible.getValue());
        call(vm, 21, new RemoveConfirmed());
        // Confirming hides the dialog and calls the remove function.
        assertEquals(List.of(false, "removed"), List.of(vm.dialogVisible.getValue(), calls.get(0)));
        // Updating before the brand has changed calls nothing.
        call(vm, 21, new UpdatePressed());
        call(vm, 21, new OptionsShown());
        call(vm, 21, new OptionChanged(new BrandChoice(Da.k_2.MasterCard)));
        call(vm, 21, new UpdatePressed());
        assertEquals(List.of("removed", Da.k_2.MasterCard), calls);
        // The handler saw Visa when the options were shown, then MasterCard after the change.
        assertEquals(List.of(Da.k_2.Visa, Da.k_2.MasterCard), handler.seen);
        vm.paymentMethod.setValue(new BillingDetails(null));
        IllegalStateException e = assertThrows(IllegalStateException.class, () -> call(vm, 21, new UpdatePressed()));
        // A payment method without card details cannot be updated.
        assertEquals("Payment method must be a card in order to be edited", e.getMessage());
    }

    @Test
    public void textChangeFailureReportAndOneShotHandler() {
        input.InputController controller = new input.InputController(true, false) {
            public boolean isValid() { return false; }
            public void dispatch(input.TextChange change) { calls.addAll(List.of(change.text, change.isRequired, change.isValid, change.showErrors)); }
            public void onTextChanged(String text) { }
            public void onTextCommitted(String text) { }
        };
        call(controller, 22, "ab");
        // The change carries the text, required true, valid false from isValid, and showErrors
        // false.
        assertEquals(List.of("ab", true, false, false), calls);

        Throwable failure = new RuntimeException();
        Log log = new Log();
        call(new loader.StateLoader(log, log.lines::add), 13, failure);
        // The error is logged with its cause before the failure reaches the callback.
        assertEquals(List.of("Failure loading PaymentSheetState", failure, failure), log.lines);

        AtomicInteger runs = new AtomicInteger();
        kotlin.coroutines.CoroutineContext context = kotlinx.coroutines.SupervisorKt.SupervisorJob(null).plus(Dispatchers.getUnconfined())
                .plus(kotlinx.coroutines.CoroutineExceptionHandlerKt.CoroutineExceptionHandler((c, t) -> { runs.incrementAndGet(); return null; }));
        handlers.OneShotHandler handler = new handlers.OneShotHandler(() -> context);
        call(handler, 26, new handlers.HandlerEvent() { });
        call(handler, 26, new handlers.HandlerEvent() { });
        // Two events lead to one handler run, so the handler acts only once.
        assertEquals(1, runs.get());
    }
}
