/*
 * One-argument Kotlin function object that bundles many unrelated callbacks into a single class,
 * choosing its behaviour from caseIndex, which is fixed at construction. Each instance holds one
 * captured object in capture, and invoke casts it, and the incoming argument, to whatever types
 * the selected case expects. Some cases turn field values into identifier/entry pairs, some react
 * to a completion Throwable by releasing or cancelling the captured resource, and others forward
 * state, events or navigation setup to the captured owner. Any caseIndex outside 0 to 28 falls to
 * the default case, and every Throwable from invoke is rethrown unchanged.
 */
package app.callbacks2;

import android.graphics.BitmapFactory;
import android.view.View;

import androidx.activity.OnBackPressedCallback;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentContainerView;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import app.payments.ui.ErrorReporter;
import app.payments.ui.Options;
import app.payments.ui.Wrapped;
import app.ui.lambda.SwitchLambda;

import com.stripe.android.financialconnections.ui.FinancialConnectionsSheetNativeActivity;
import com.stripe.android.paymentsheet.addresselement.AddressElementActivity;
import com.stripe.android.view.PaymentAuthWebViewActivity;

import java.io.InputStream;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.concurrent.CancellationException;

import org.json.JSONObject;

import address.Action;
import address.AddressScreen;
import address.ArgTypes;
import address.SearchCoroutine;
import address.SearchViewModel;
import bounds.BoundsHolder;
import buffers.Buffer;
import buffers.Set2;
import changes.ChangeSet;
import collect.Collector;
import composeutil.BoundsKt;
import composeutil.NavHostKt;
import config.ProviderPair;
import coroutines.CoroutineLaunchers;
import coroutines.WorkJob;
import deferred.DeferredHolder;
import effects.Disposable;
import results.ResultFailure;
import filters.Filter;
import filters.Predicate;
import flows.StateStream;
import forms.FormFieldEntry;
import futures.CompletableResult;
import hosts.Marker;
import hosts.Slot;
import injection.Provider2;
import input.Event;
import items.Item;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import lambdas.KeyEventUtils;
import launchers.HostLauncher;
import layout.ViewRoot;
import lists.ListFactory;
import nav.NavScope;
import navargs.NavArgs;
import observation.Observer;
import observation.Scheduler;
import presenters.Callback;
import presenters.Presenter;
import providers.HostHolderProvider;
import runtime.Choreographers;
import runtime.Clock;
import runtime.FrameCallback;
import runtime.Listener;
import runtime.ClockState;
import scopes.Scope;
import sheets.Holder;
import sheets.Result;
import tasks.Task;
import wrappers.HostWrapper;

public final class MultiCallback extends Lambda implements Function1 {
    /**
     * Selects the switch branch in invoke; it never changes after construction, so one instance
     * always runs the same case.
     */
    public final int caseIndex;
    /**
     * The single value the selected case works on; its runtime type must match the cast in that
     * case, or invoke throws ClassCastException.
     */
    public final Object capture;

    /**
     * Builds a case-16 callback that closes the given stream whenever it is invoked.
     */
    public MultiCallback(BitmapFactory.Options options, InputStream stream) {
        // Arity 1 matches Function1, so invoke takes exactly one argument.
        super(1);
        this.caseIndex = 16;
        this.capture = stream;
    }

    @Override
    public final Object invoke(Object a) {
        try {
            switch (caseIndex) {
                case 0: {
                    // The boolean becomes both the entry text ("true" or "false") and its second
                    // constructor argument.
                    boolean value = (Boolean) a;
                    Pb.M_2 identifier = ((ThemeHolder) capture).identifier;
                    FormFieldEntry entry = new FormFieldEntry(String.valueOf(value), value);
                    return ListFactory.listOf(new Pair(identifier, entry));
                }
                case 1: {
                    String text = (String) a;
                    Intrinsics.checkNotNullParameter(text, "it");
                    FieldState fieldState = (FieldState) capture;
                    Pb.M_2 identifier = fieldState.identifier;
                    // The entry's second argument is true only when the text length equals the
                    // configured length: with expectedLength 4, "1234" gives true and "123" gives
                    // false.
                    FormFieldEntry entry = new FormFieldEntry(text, text.length() == fieldState.config.expectedLength);
                    return ListFactory.listOf(new Pair(identifier, entry));
                }
                case 2: {
                    Throwable error = (Throwable) a;
                    ((Disposable) capture).dispose();
                    return Unit.INSTANCE;
                }
                case 3: {
                    FormFieldEntry entry = (FormFieldEntry) a;
                    Intrinsics.checkNotNullParameter(entry, "formFieldEntry");
                    Pb.M_2 identifier = ((Pb.H0_2) capture).a();
                    return ListFactory.listOf(new Pair(identifier, entry));
                }
                case 4: {
                    ac.a_2 host = (ac.a_2) a;
                    Intrinsics.checkNotNullParameter(host, "host");
                    h.d_2 launcher = ((Pa.i_2) ((HostHolderProvider) capture).get()).e;
                    // A launcher held by the provided object takes precedence; the incoming host
                    // is wrapped only when that launcher is null.
                    return launcher != null ? new HostWrapper(launcher) : new HostWrapper(host);
                }
                case 5: {
                    Throwable error = (Throwable) a;
                    // The captured frame callback is unregistered on any completion, so it is not
                    // run again.
                    Choreographers.choreographer.removeFrameCallback((FrameCallback) capture);
                    return Unit.INSTANCE;
                }
                case 6: {
                    Throwable error = (Throwable) a;
                    // The incoming error becomes the cause, so whoever reads this cancellation can
                    // still see why the effect job ended.
                    CancellationException cancellationException = new CancellationException("Recomposer effect job completed");
                    cancellationException.initCause(error);
                    Clock clock = (Clock) capture;
                    // The job check, the state change and the clearing of fields happen under
                    // stateLock so other users of the clock see them together.
                    synchronized (clock.stateLock) {
                        WorkJob job = clock.runnerJob;
                        if (job != null) {
                            StateStream state = clock.state;
                            // With a live runner job the clock only moves to ShuttingDown here;
                            // the handler registered below runs once that job finishes.
                            state.updateState(null, ClockState.ShuttingDown);
                            StateStream runningClocks = Clock.runningClocks;
                            job.cancel(cancellationException);
                            clock.workContinuation = null;
                            // The completion handler gets both the clock and the original error
                            // for the remaining shutdown work.
                            job.invokeOnCompletion(new SwitchLambda(19, clock, error));
                        } else {
                            // Without a runner job there is nothing to wait for, so the cause is
                            // stored and the state goes straight to ShutDown.
                            clock.closeCause = cancellationException;
                            StateStream state = clock.state;
                            state.updateState(null, ClockState.ShutDown);
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 7:
                    Intrinsics.checkNotNullParameter(a, "value");
                    ((Listener) capture).onChanged(a);
                    return Unit.INSTANCE;
                case 8: {
                    Intrinsics.checkNotNullParameter(a, "it");
                    ((LinkedHashSet) capture).add(a);
                    return Unit.INSTANCE;
                }
                case 9: {
                    View view = (FragmentContainerView) a;
                    Intrinsics.checkNotNullParameter(view, "container");
                    FragmentManager fragmentManager = (FragmentManager) capture;
                    Fragment fragmentById = null;
                    if (fragmentManager != null) {
                        fragmentById = fragmentManager.findFragmentById(view.getId());
                    }
                    // Removal is skipped when the manager is null, no fragment sits in the
                    // container, or state is already saved, because FragmentManager throws
                    // IllegalStateException on a commit after state saving.
                    if (fragmentById != null && !fragmentManager.isStateSaved()) {
                        FragmentTransaction transaction = fragmentManager.beginTransaction();
                        transaction.remove(fragmentById);
                        transaction.commit();
                    }
                    return Unit.INSTANCE;
                }
                case 10: {
                    Event event = (Event) a;
                    Intrinsics.checkNotNullParameter(event, "it");
                    ((androidx.compose.ui.node.a_2) capture).U(event);
                    return Unit.INSTANCE;
                }
                case 11: {
                    Throwable error = (Throwable) a;
                    DeferredHolder deferredHolder = (DeferredHolder) capture;
                    // A null Throwable means normal completion, and the future must already be
                    // done by then; otherwise this throws IllegalArgumentException.
                    if (error == null) {
                        if (!deferredHolder.future.isDone()) {
                            throw new IllegalArgumentException("Failed requirement.");
                        }
                    } else if (error instanceof CancellationException) {
                        // Cancellation is passed on with mayInterruptIfRunning set to true.
                        deferredHolder.future.cancel(true);
                    } else {
                        CompletableResult completableResult = deferredHolder.future;
                        Throwable cause = error.getCause();
                        // The wrapped cause is preferred: an exception wrapping an IOException
                        // delivers the IOException itself, while an error with no cause is
                        // delivered as is.
                        completableResult.completeWithError(cause != null ? cause : error);
                    }
                    return Unit.INSTANCE;
                }
                case 12: {
                    HostLauncher launcher = (HostLauncher) a;
                    Intrinsics.checkNotNullParameter(launcher, "hostActivityLauncher");
                    Presenter presenter = (Presenter) capture;
                    Holder holder = presenter.holder;
                    // The integer is read from the presenter's source on every call, so each
                    // Result gets the current value.
                    Integer integer = (Integer) ((Function0) presenter.integerSource).invoke();
                    // Callback indices 0 and 1 give the Result two different behaviours bound to
                    // the same presenter.
                    Callback firstCallback = new Callback(presenter, 0);
                    Callback secondCallback = new Callback(presenter, 1);
                    ProviderPair providers = holder.providers;
                    boolean flag = (Boolean) ((Provider2) providers.flagProvider).get();
                    Set set = (Set) ((Provider2) providers.setProvider).get();
                    // Both provider values are fetched fresh per call, and the boolean literal is
                    // always true.
                    return new Result(firstCallback, secondCallback, launcher, integer, true, flag, set);
                }
                case 13: {
                    NavScope navScope = (NavScope) a;
                    // Registers two navigation destinations, and both screens share the same
                    // captured activity.
                    Intrinsics.checkNotNullParameter(navScope, "$this$NavHost");
                    AddressElementActivity activity;
                    NavHostKt.composable(navScope, "InputAddress", null, null,
                            KeyEventUtils.rememberLambda(11906891, new AddressScreen(activity = (AddressElementActivity) capture, 0), true), 126);
                    // The autocomplete route declares a string argument named country, which fills
                    // the {country} placeholder in the route.
                    NavHostKt.composable(navScope, "Autocomplete?country={country}", ListFactory.listOf(NavArgs.named("country", ArgTypes.STRING)), null,
                            KeyEventUtils.rememberLambda(1704615618, new AddressScreen(activity, 1), true), 124);
                    return Unit.INSTANCE;
                }
                case 14: {
                    String query = (String) a;
                    Intrinsics.checkNotNullParameter(query, "it");
                    SearchViewModel searchViewModel = (SearchViewModel) capture;
                    // Each query launches a new search coroutine in a scope obtained from the view
                    // model, so several searches can run at once.
                    CoroutineLaunchers.launch(androidx.lifecycle.l0_2.i(searchViewModel), null, 0, new SearchCoroutine(searchViewModel, query, null), 3);
                    return Unit.INSTANCE;
                }
                case 15: {
                    ((Number) a).intValue();
                    ((Action) capture).invoke();
                    return Unit.INSTANCE;
                }
                case 16: {
                    Throwable error = (Throwable) a;
                    InputStream stream = (InputStream) capture;
                    try {
                        // The completion error is ignored; the stream is closed in every case.
                        stream.close();
                    } catch (Throwable closeError) {
                        // A failure from close is wrapped as a failure value and dropped, so
                        // closing never throws out of this callback.
                        ResultFailure.failure(closeError);
                    }
                    return Unit.INSTANCE;
                }
                case 17: {
                    Intrinsics.checkNotNullExpressionValue(a, "it");
                    ((Collector) capture).add(a);
                    return Unit.INSTANCE;
                }
                case 18: {
                    ViewRoot viewRoot = (ViewRoot) a;
                    Intrinsics.checkNotNullParameter(viewRoot, "it");
                    geometry.Rect bounds = BoundsKt.toBounds(viewRoot);
                    ((BoundsHolder) capture).bounds = bounds;
                    return Unit.INSTANCE;
                }
                case 19: {
                    Scope scope = (Scope) a;
                    Intrinsics.checkNotNullParameter(scope, "it");
                    // The captured task is dispatched through the scope's payload, and its result
                    // is returned to the caller.
                    return scope.getPayload().dispatch((Task) capture);
                }
                case 20:
                    Intrinsics.checkNotNullParameter((Scope) a, "it");
                    // The scope is only null-checked; the result is always the captured item.
                    return (Item) capture;
                case 21: {
                    Options options = (Options) a;
                    Intrinsics.checkNotNullParameter(options, "$this$setState");
                    // Returns a changed copy of the options carrying the captured change set
                    // inside a Wrapped; the original options object is not modified.
                    return Options.copy(options, null, new Wrapped((ChangeSet) capture), false, 2015);
                }
                case 22: {
                    Intrinsics.checkNotNullParameter(a, "it");
                    Predicate predicate = ((Filter) capture).predicate;
                    // With no predicate set, every non-null value is accepted.
                    return predicate != null ? predicate.test(a) : true;
                }
                case 23: {
                    String key = (String) a;
                    // JSONObject.get throws JSONException for a missing key; a present value of
                    // any type is turned into its string form.
                    String value = ((JSONObject) capture).get(key).toString();
                    return new Pair(key, value);
                }
                case 24: {
                    Intrinsics.checkNotNullParameter(a, "state");
                    Scheduler scheduler = (Scheduler) capture;
                    // Locking on scopeMaps keeps the observer's buffer and scope map consistent
                    // while reads are recorded.
                    synchronized ((Set2) scheduler.scopeMaps) {
                        Observer observer = (Observer) scheduler.currentObserver;
                        // A current observer and a current scope are both required; if either is
                        // null, checkNotNull throws.
                        Intrinsics.checkNotNull(observer);
                        Object observed = observer.currentScope;
                        Intrinsics.checkNotNull(observed);
                        int token = observer.currentToken;
                        Buffer buffer = observer.currentBuffer;
                        // The buffer is created lazily and registered under the current scope, so
                        // later reads in the same scope reuse it.
                        if (buffer == null) {
                            buffer = new Buffer();
                            observer.currentBuffer = buffer;
                            observer.scopeMap.put(observed, buffer);
                        }
                        // Records the state read against the current token, the scope and that
                        // scope's buffer.
                        observer.record(a, token, observed, buffer);
                    }
                    return Unit.INSTANCE;
                }
                case 25: {
                    int index = ((Number) a).intValue();
                    // The new index is written into the slot's state object, not into the slot
                    // itself.
                    Slot.stateOf((Slot) capture).index = index;
                    return Unit.INSTANCE;
                }
                case 26: {
                    Integer value = ((Number) a).intValue();
                    ((Marker) capture).value = value;
                    return Unit.INSTANCE;
                }
                case 27: {
                    Intrinsics.checkNotNullParameter((OnBackPressedCallback) a, "$this$addCallback");
                    // static read, kept for class initialization
                    int ignored = PaymentAuthWebViewActivity.v;
                    PaymentAuthWebViewActivity paymentAuthWebViewActivity = (PaymentAuthWebViewActivity) capture;
                    // Back presses step back within the web view history while there is history;
                    // only at its start does the activity's f() run.
                    if (paymentAuthWebViewActivity.h().d.canGoBack()) {
                        paymentAuthWebViewActivity.h().d.goBack();
                    } else {
                        paymentAuthWebViewActivity.f();
                    }
                    return Unit.INSTANCE;
                }
                case 28: {
                    Throwable error = (Throwable) a;
                    ((CompletableResult) capture).cancel(false);
                    return Unit.INSTANCE;
                }
                default:
                    // Handles caseIndex 29 and above, and any negative index, as a back-press
                    // callback that reports through ErrorReporter.
                    Intrinsics.checkNotNullParameter((OnBackPressedCallback) a, "$this$addCallback");
                    ErrorReporter.report(((FinancialConnectionsSheetNativeActivity) capture).h(), null, null, 1);
                    return Unit.INSTANCE;
            }
        } catch (Throwable undeclared) {
            // Rethrows the original Throwable unchanged, checked or not, instead of wrapping it.
            throw rethrow(undeclared);
        }
    }

    /**
     * Main constructor: the caller picks the case and passes the matching capture object.
     */
    public MultiCallback(Object capture, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.capture = capture;
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable cause) throws T {
        // T is inferred as an unchecked type at the call site, so the cast lets any Throwable
        // escape; the RuntimeException return type only lets callers write throw rethrow(...).
        throw (T) cause;
    }
}
