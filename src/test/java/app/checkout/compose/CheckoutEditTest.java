/*
 * Drives the edit view model's update and removal coroutines to completion on an unconfined
 * dispatcher and checks the state the model passes through. Both executors log the model's status
 * and error into one shared list at the moment they run. Each test can then check the state seen
 * during the call as well as the state left after it.
 */
package app.checkout.compose;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.parcel.Text;
import coroutines.CoroutineLaunchers;
import edit.BrandChoice;
import edit.EditViewModel;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import org.junit.Test;

public class CheckoutEditTest {
    /**
     * Shared by every model built in a test, so a second model's entries are appended to the
     * first's unless the list is cleared.
     */
    private final List<Object> seen = new ArrayList<>();
    /**
     * Assigned inside model(); the executor lambdas read this field only when they run, after the
     * constructor has returned, so they see the finished model.
     */
    private EditViewModel model;

    /** A model whose executors record the status and error they run under, then fail as given. */
    private EditViewModel model(Throwable removeFailure, RuntimeException updateFailure) {
        model = new EditViewModel("card", (method, c) -> {
            seen.addAll(Arrays.asList(model.status.getValue(), model.errors.getValue(), method));
            return removeFailure;
        }, (method, brand, c) -> {
            seen.addAll(Arrays.asList(model.status.getValue(), model.errors.getValue(), brand));
            if (updateFailure != null) {
                throw updateFailure;
            }
            return method + "/" + brand;
        });
        // A stale error is set before any launch, so the null logged by the executors proves the
        // error was cleared before the call.
        model.errors.setValue(new Text("earlier"));
        return model;
    }

    /**
     * The unconfined dispatcher runs the coroutine on the calling thread until it first suspends;
     * neither executor suspends, so the whole body finishes before launch returns and assertions
     * can follow at once.
     */
    private static void launch(Object coroutine) {
        CoroutineLaunchers.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined()), null, 0,
                (kotlin.jvm.functions.Function2<?, ?, ?>) coroutine, 3);
    }

    @Test
    public void updateClearsTheErrorSubmitsWhileUpdatingThenSetsTheDetailsAndGoesIdle() {
        launch(new UpdateCoroutine(model(null, null), new BrandChoice("visa"), null));
        assertEquals(Arrays.asList(CheckoutStatus.Updating, null, "visa"), seen);
        assertEquals("card/visa", model.paymentMethod.getValue());
        assertNull(model.errors.getValue());
        assertEquals(CheckoutStatus.Idle, model.status.getValue());
    }

    @Test
    public void failuresBecomeTheMappedErrorAndRemovalRunsWhileRemoving() {
        // The update executor throws; its message becomes the error, and the payment method stays
        // "card".
        launch(new UpdateCoroutine(model(null, new IllegalStateException("declined")), new BrandChoice("visa"), null));
        assertEquals("card", model.paymentMethod.getValue());
        assertEquals(new Text("declined"), model.errors.getValue());
        assertEquals(CheckoutStatus.Idle, model.status.getValue());

        // Cleared because the second model appends to the same list.
        seen.clear();
        // The removal executor returns its failure rather than throwing it; an exception with no
        // message shows up as its class name.
        launch(new ShutdownCoroutine(model(new RuntimeException(), null), null));
        assertEquals(Arrays.asList(CheckoutStatus.Removing, null, "card"), seen);
        assertEquals(new Text("java.lang.RuntimeException"), model.errors.getValue());
        assertEquals(CheckoutStatus.Idle, model.status.getValue());
    }
}
