/*
 * Tests SwitchLambda, whose integer kind decides what invoke does with its captured objects, under
 * Robolectric with AutofillManager shadowed by RecordingAutofillManager. Kind 8 finishes a
 * challenge activity with a flow result, and kind 26 reports focus to autofill. Kind 25 decodes a
 * response body, kind 21 inflates a view binding, and kind 7 builds a view model from the app
 * component.
 */
package app.ui.lambda;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.Rect;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.autofill.AutofillManager;
import android.widget.FrameLayout;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest.Pane;
import com.stripe.android.payments.core.authentication.threeds2.Stripe3ds2TransactionActivity;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.*;

import app.di.AppComponent;
import autofill.AutofillNode;
import focus.FocusState;
import ui.paymentsheet.binding.FrameLayoutBinding;
import webauth.WebAuthViewModel;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = SwitchLambdaTest.RecordingAutofillManager.class)
public class SwitchLambdaTest {
    @Implements(AutofillManager.class)
    public static class RecordingAutofillManager {
        /**
         * Calls is static and is not cleared in this class, so each entry stays for the rest of
         * the run.
         */
        static final List<String> calls = new ArrayList<>();

        @Implementation
        protected void notifyViewEntered(View view, int id, Rect bounds) {
            // Rect.toShortString formats the bounds as [left,top][right,bottom].
            calls.add("entered " + id + " " + bounds.toShortString());
        }

        @Implementation
        protected void notifyViewExited(View view, int id) {
            calls.add("exited " + id);
        }
    }

    /**
     * Sets up the activity and runs kind 8 with a ComponentHolder around base. It checks that the
     * activity is finishing with code -1, which is Activity.RESULT_OK, and returns the result
     * extras.
     */
    private static Bundle challenge(String kind, Throwable error) {
        Stripe3ds2TransactionActivity activity = Robolectric.buildActivity(Stripe3ds2TransactionActivity.class).setup().get();
        paymentflow.FlowResult base = new paymentflow.FlowResult("pi_secret", 0, null, false, "src_1", null, "acct_1");
        new SwitchLambda(8, activity, new holders.ComponentHolder(base)).invoke(new challenge.ChallengeResult(kind, error));
        assertTrue(activity.isFinishing());
        assertEquals(-1, shadowOf(activity).getResultCode());
        return shadowOf(activity).getResultIntent().getExtras();
    }

    @Test
    public void aChallengeResultFinishesTheScreenWithTheFlowResult() {
        // The flow_outcome codes are Succeeded 1, RuntimeError 2, Canceled 3 and Timeout 4, and
        // the client secret comes from base.
        Bundle succeeded = challenge("Succeeded", null);
        assertEquals(1, succeeded.getInt("flow_outcome"));
        assertEquals("pi_secret", succeeded.getString("client_secret"));
        assertEquals(3, challenge("Canceled", null).getInt("flow_outcome"));
        assertEquals(4, challenge("Timeout", null).getInt("flow_outcome"));
        Bundle failed = challenge("RuntimeError", new IOException("lost"));
        assertEquals(2, failed.getInt("flow_outcome"));
        // A failure's exception is stored as a Serializable under "exception", so its message
        // survives.
        assertEquals("lost", ((Exception) failed.getSerializable("exception")).getMessage());
    }

    @Test
    public void focusIsReportedToAutofillOnceTheNodeHasBounds() {
        autofill.AndroidAutofill autofill = new autofill.AndroidAutofill(new View(RuntimeEnvironment.getApplication()));
        AutofillNode node = new AutofillNode();
        SwitchLambda report = new SwitchLambda(26, node, autofill);
        // Active with no bounding box reports nothing.
        report.invoke(FocusState.Active);
        assertTrue(RecordingAutofillManager.calls.isEmpty());
        // The bounds 10.5, 0.4, 20.4 and 30.6 are rounded to [11,0][20,31].
        node.boundingBox = new geometry.Rect(10.5f, 0.4f, 20.4f, 30.6f);
        // Captured reports entered and Inactive reports exited. Kind 26 with a null autofill
        // reports nothing, so the list holds exactly two calls.
        report.invoke(FocusState.Captured);
        report.invoke(FocusState.Inactive);
        new SwitchLambda(26, node, null).invoke(FocusState.Active);
        assertEquals(List.of("entered " + node.id + " [11,0][20,31]", "exited " + node.id), RecordingAutofillManager.calls);
    }

    @Test
    public void aResponseBodyIsDecodedWithTheParsersFormat() {
        parsing.ResponseParser parser = new parsing.ResponseParser(new serialization.JsonFormat());
        serialization.Deserializer id = element -> ((JSONObject) element).optString("id");
        // Kind 25 parses the string with the parser's format and passes the resulting element to
        // id, which gives pm_1.
        assertEquals("pm_1", new SwitchLambda(25, parser, id).invoke("{\"id\":\"pm_1\",\"type\":\"card\"}"));
    }

    @Test
    public void theBindingIsInflatedIntoAFrameAndKeptOnItsRoot() {
        Context context = RuntimeEnvironment.getApplication();
        List<Object> used = new ArrayList<>();
        // Inflate records the inflater it was given, so the test can check which one kind 21 used.
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> inflate = (inflater, parent, attach) -> {
            used.add(inflater);
            FrameLayout root = (FrameLayout) ((LayoutInflater) inflater).inflate(2131493041, (FrameLayout) parent, (Boolean) attach);
            return new FrameLayoutBinding(root, root.findViewById(2131296781));
        };
        // With no fragment, the view comes back without a parent and with its binding stored in a
        // tag.
        View view = (View) new SwitchLambda(21, null, inflate).invoke(context);
        assertNull(view.getParent());
        assertSame(view, ((FrameLayoutBinding) view.getTag(2131296373)).c());

        androidx.fragment.app.G_2 fragment = new androidx.fragment.app.G_2();
        LayoutInflater own = LayoutInflater.from(context).cloneInContext(context);
        fragment.setLayoutInflater(own);
        // With a fragment, kind 21 uses the fragment's own layout inflater, the second one
        // recorded.
        new SwitchLambda(21, fragment, inflate).invoke(context);
        assertSame(own, used.get(1));
    }

    @Test
    public void theOAuthPaneViewModelIsBuiltFromTheGraph() {
        // Component is taken from a launched MainActivity.
        AppComponent component = Robolectric.buildActivity(app.MainActivity.class).setup().get().component;
        webauth.WebAuthArgs args = new webauth.WebAuthArgs(Pane.ACCOUNT_PICKER, true);
        WebAuthViewModel first = (WebAuthViewModel) new SwitchLambda(7, component, args).invoke(new viewmodel.CreationExtras());
        WebAuthViewModel second = (WebAuthViewModel) new SwitchLambda(7, component, args).invoke(new viewmodel.CreationExtras());
        // Pane comes from args, and applicationId is the application's package name.
        assertSame(args.pane, first.initialState.pane);
        assertEquals(RuntimeEnvironment.getApplication().getPackageName(), first.applicationId);
        // Memoised providers hand both view models the same instance, unwrapped factories a new one each.
        assertSame(component.analyticsProvider.get(), first.eventTracker);
        assertSame(first.logger, second.logger);
        assertNotSame(first.completeAuthSession, second.completeAuthSession);
    }
}
