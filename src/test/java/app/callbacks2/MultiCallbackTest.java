/*
 * Covers MultiCallback, which takes a receiver and a case number (in one test a future and a
 * stream) and runs the selected work when invoked. That work includes settling futures from jobs,
 * closing a stream, removing a fragment, handling back presses, building a navigation graph,
 * searching and packaging form values. Each test builds Robolectric-backed or plain receivers and
 * checks their state after the call.
 */
package app.callbacks2;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import androidx.activity.OnBackPressedCallback;
import androidx.fragment.app.*;

import com.stripe.android.financialconnections.ui.FinancialConnectionsSheetNativeActivity;
import com.stripe.android.view.PaymentAuthWebViewActivity;

import java.io.*;
import java.util.List;
import java.util.concurrent.ExecutionException;

import kotlin.Pair;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.JobKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import deferred.DeferredHolder;
import forms.FormFieldEntry;
import futures.CompletableResult;

@RunWith(RobolectricTestRunner.class)
public class MultiCallbackTest {
    /**
     * Its own handler does nothing, so only what each case does on back is observed.
     */
    private static final OnBackPressedCallback BACK = new OnBackPressedCallback(true) {
        @Override
        public void handleOnBackPressed() {
        }
    };

    @Test
    public void aJobsEndSettlesItsFuture() throws Exception {
        CompletableJob failing = JobKt.Job(null);
        DeferredHolder failed = new DeferredHolder(failing);
        failing.completeExceptionally(new IllegalStateException("wrapped", new IOException("cause")));
        // The future fails with the job exception's cause rather than the exception itself: the
        // IOException, not the IllegalStateException that wraps it.
        assertEquals("cause", assertThrows(ExecutionException.class, failed.future::get).getCause().getMessage());

        CompletableJob cancelled = JobKt.Job(null);
        DeferredHolder holder = new DeferredHolder(cancelled);
        cancelled.cancel(null);
        assertTrue(holder.future.isCancelled());

        DeferredHolder pending = new DeferredHolder(JobKt.Job(null));
        MultiCallback completed = new MultiCallback(pending, 11);
        // "Failed requirement." is Kotlin's default require message; case 11 demands an already
        // completed future and passes once it holds "done".
        assertEquals("Failed requirement.", assertThrows(IllegalArgumentException.class, () -> completed.invoke(null)).getMessage());
        pending.future.complete("done");
        completed.invoke(null);
        assertEquals("done", pending.future.get());
    }

    @Test
    public void completionClosesTheStreamAndCancelsTheFuture() {
        boolean[] closed = {false};
        InputStream stream = new ByteArrayInputStream(new byte[0]) {
            @Override
            public void close() throws IOException {
                closed[0] = true;
                throw new IOException("already closed");
            }
        };
        // close() throws, yet invoke returns normally, so the IOException is not passed on to the
        // caller.
        new MultiCallback(null, stream).invoke(null);
        assertTrue(closed[0]);
        CompletableResult future = new CompletableResult();
        // A throwable given to case 28 cancels the future.
        new MultiCallback(future, 28).invoke(new RuntimeException());
        assertTrue(future.isCancelled());
    }

    @Test
    public void theContainersFragmentIsRemovedUnlessStateIsSaved() {
        FragmentContainerView container = new FragmentContainerView(RuntimeEnvironment.getApplication(), null);
        container.setId(7);
        FragmentManager manager = new FragmentManager();
        Fragment fragment = new Fragment();
        manager.beginTransaction().add(7, fragment).commit();
        new MultiCallback(manager, 9).invoke(container);
        // Case 9 removes the fragment that sits in the container's id.
        assertNull(manager.findFragmentById(7));

        manager.beginTransaction().add(7, fragment).commit();
        manager.saveAllState();
        // Once state is saved the removal is skipped, and a null manager is accepted without
        // error.
        new MultiCallback(manager, 9).invoke(container);
        assertSame(fragment, manager.findFragmentById(7));
        new MultiCallback(null, 9).invoke(container);
    }

    @Test
    public void backGoesBackInTheWebViewThenLeavesWithACancelledFlow() {
        PaymentAuthWebViewActivity activity = Robolectric.buildActivity(PaymentAuthWebViewActivity.class).setup().get();
        activity.viewModel = new app.callbacks3.AuthWebViewModel(null, null, new paymentflow.FlowResult("pi_secret", 0, null, false, null, null, null));
        WebView webView = activity.h().d;
        // Two history entries give the WebView one step to go back.
        shadowOf(webView).pushEntryToHistory("https://hooks.example/start");
        shadowOf(webView).pushEntryToHistory("https://hooks.example/challenge");
        MultiCallback back = new MultiCallback(activity, 27);
        back.invoke(BACK);
        assertEquals(1, shadowOf(webView).getGoBackInvocations());
        assertFalse(activity.isFinishing());
        // The second back finishes the activity, with flow_outcome set to 3 in the result intent.
        back.invoke(BACK);
        assertTrue(activity.isFinishing());
        assertEquals(3, shadowOf(activity).getResultIntent().getIntExtra("flow_outcome", 0));
    }

    @Test
    public void backClosesTheBankLinkingSheet() {
        FinancialConnectionsSheetNativeActivity activity = Robolectric.buildActivity(FinancialConnectionsSheetNativeActivity.class).setup().get();
        new MultiCallback(activity, 29).invoke(BACK);
        // Case 29 marks the sheet closed with no close error.
        assertEquals(Boolean.TRUE, activity.h().closed.getValue());
        assertNull(activity.h().closeError);
    }

    @Test
    public void theAddressFormRoutesAndSearches() {
        nav.NavScope graph = new nav.NavScope();
        new MultiCallback(new com.stripe.android.paymentsheet.addresselement.AddressElementActivity(), 13).invoke(graph);
        // Routes are kept in registration order: the input screen without arguments, then the
        // autocomplete route with one string argument named country.
        assertEquals(List.of("InputAddress", "Autocomplete?country={country}"), List.copyOf(graph.destinations.keySet()));
        assertTrue(graph.destinations.get("InputAddress").arguments.isEmpty());
        navargs.NavArgs country = (navargs.NavArgs) graph.destinations.get("Autocomplete?country={country}").arguments.get(0);
        assertEquals("country", country.name);
        assertSame(address.ArgTypes.STRING, country.type);

        address.SearchViewModel search = new address.SearchViewModel(query -> List.of(query + " Street"));
        new MultiCallback(search, 14).invoke("Main");
        // Case 14 runs the search function on the query and publishes its result.
        assertEquals(List.of("Main Street"), search.predictions.getValue());
    }

    /**
     * Expects a list whose first element is a Pair keyed by Pb.M_2.E, and returns that pair's
     * entry.
     */
    private static FormFieldEntry entry(Object values) {
        Pair pair = (Pair) ((List) values).get(0);
        assertSame(Pb.M_2.E, pair.getFirst());
        return (FormFieldEntry) pair.getSecond();
    }

    @Test
    public void formFieldValuesCarryTheirCompleteness() {
        FormFieldEntry checked = entry(new MultiCallback(new ThemeHolder(Pb.M_2.E), 0).invoke(true));
        assertEquals("true", checked.value);
        assertTrue(checked.isComplete);
        // Case 0 turns the boolean into text, and the entry is complete only for true.
        assertFalse(entry(new MultiCallback(new ThemeHolder(Pb.M_2.E), 0).invoke(false)).isComplete);

        MultiCallback code = new MultiCallback(new FieldState(Pb.M_2.E, new FieldConfig(4)), 1);
        assertTrue(entry(code.invoke("1234")).isComplete);
        // With FieldConfig(4), four characters complete the entry and three do not.
        assertFalse(entry(code.invoke("123")).isComplete);

        FormFieldEntry given = new FormFieldEntry("1 Main St", true);
        // Case 3 passes an existing entry through as the same instance.
        assertSame(given, entry(new MultiCallback(new Pb.O0_2(Pb.M_2.E, new Pb.S0_2(new Pb.Q0_2())), 3).invoke(given)));
    }
}
