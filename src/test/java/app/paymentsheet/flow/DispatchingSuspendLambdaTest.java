/*
 * Tests DispatchingSuspendLambda by calling its g method inside runBlocking through the run
 * helpers. Each call passes an integer kind and two captured objects, and kinds 1, 3, 5, 7, 9, 10,
 * 12 and 16 each behave differently here. Results are read from the shared out list, from the
 * value run returns, or from state left on the captured fixtures. An Ae.a_2 thrown by g is
 * returned rather than rethrown, so the takeWhile and found cases can inspect it.
 */
package app.paymentsheet.flow;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import java.io.Closeable;
import java.util.ArrayList;
import java.util.List;

import android.app.Activity;
import com.google.android.gms.tasks.Task;
import com.stripe.android.googlepaylauncher.GooglePayLauncherActivity;
import com.stripe.android.paymentsheet.PaymentOptionsActivity;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.SharingCommand;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DispatchingSuspendLambdaTest {
    private final List<Object> out = new ArrayList<>();
    /**
     * ArrayList.add returns true here, so sink appends the value unchanged and returns Unit.
     */
    private final ze.h_2 sink = (value, c) -> out.add(value) ? Unit.INSTANCE : null;
    /**
     * Record prefixes values with "got ", which is how the expected list tells them apart from
     * values that went through sink.
     */
    private final Function2<Object, Object, Object> record = (value, c) -> out.add("got " + value);

    private static Object run(int kind, Object first, Object second, Object value) {
        return run(new DispatchingSuspendLambda(kind, first, second), value);
    }

    /**
     * Ae.a_2 and InterruptedException come back as the result instead of propagating, so a caller
     * can assert on the thrown object, as the getOwner check does.
     */
    private static Object run(DispatchingSuspendLambda lambda, Object value) {
        try {
            return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> lambda.g(value, c));
        } catch (Ae.a_2 | InterruptedException e) {
            return e;
        }
    }

    /**
     * The predicate uses equals, so is("go") accepts only a value equal to "go".
     */
    private static Function2<Object, Object, Object> is(Object wanted) {
        return (value, c) -> wanted.equals(value);
    }

    @Test
    public void flowSteps() {
        // Kind 7 records "got 5" for a Y9.c_2 and the exception's string for a Y9.a_2, and adds
        // nothing for a Y9.b_2, as the final expected list shows.
        run(7, record, record, new Y9.c_2(5));
        run(7, record, record, new Y9.a_2(new Exception("no")));
        run(7, record, record, new Y9.b_2());
        // Kind 9 applies the function to "a" and sends "a!" to sink.
        run(9, sink, (Function1<Object, Object>) v -> v + "!", "a");
        // The two-argument form with sink and record puts "got x" and then "x" into out.
        run(new DispatchingSuspendLambda(sink, record), "x");
        // Kind 12 passes a value the predicate accepts on to sink, so "go" is added.
        run(12, is("go"), sink, "go");
        DispatchingSuspendLambda takeWhile = new DispatchingSuspendLambda(12, is("go"), sink);
        // A value the predicate rejects ends the run with an Ae.a_2 whose owner is the lambda
        // itself.
        assertSame(takeWhile, ((Ae.a_2) run(takeWhile, "stop")).getOwner());
        ed.w_2 found = new ed.w_2();
        // With a found holder, a value that does not match leaves q null. A match stores the value
        // in q and stops with Ae.a_2.
        run(new DispatchingSuspendLambda(is("b"), found), "a");
        assertNull(found.q);
        assertTrue(run(new DispatchingSuspendLambda(is("b"), found), "b") instanceof Ae.a_2);
        assertEquals("b", found.q);
        // One instance and one ed.s_2 are reused across the counts 0, 2 and 1, and together these
        // three runs add a single SharingCommand.START to out.
        DispatchingSuspendLambda lazily = new DispatchingSuspendLambda(16, new ed.s_2(), sink);
        for (int count : new int[] {0, 2, 1}) {
            run(lazily, count);
        }
        assertEquals(asList("got 5", "got java.lang.Exception: no", "a!", "got x", "x", "go",
                SharingCommand.START), out);
    }

    @Test
    public void rippleFollowsTheLatestActiveInteraction() {
        // Scope supplies the unconfined dispatcher.
        we.B_2 scope = Dispatchers::getUnconfined;
        E6.e_2 node = new E6.e_2();
        F.u_2 layer = new F.u_2(new app.sheet.BottomSheetNavigatorTest.Icon());
        ((R.a0_2) layer.b).setValue(new Q.g_2(0.1f, 0.2f, 0.3f));
        node.q = layer;
        D.n_2 press = new D.n_2();
        // With kind 1, a D.n_2 is added to node.ripples, and a D.o_2 wrapping that same D.n_2
        // removes it again.
        run(1, node, scope, press);
        assertEquals(List.of(press), node.ripples);
        run(1, node, scope, new D.o_2(press));
        assertTrue(node.ripples.isEmpty());
        D.h_2 hover = new D.h_2();
        // A D.h_2 sets layer.c to 0.3 and layer.e to the D.h_2. A D.i_2 wrapping it returns
        // layer.c to 0 and clears layer.e.
        run(1, node, scope, hover);
        assertEquals(0.3f, layer.c.c());
        assertSame(hover, layer.e);
        run(1, node, scope, new D.i_2(hover));
        assertEquals(0f, layer.c.c());
        assertNull(layer.e);
    }

    /**
     * Screen records whether close was called, so the options test can see that a Closeable entry
     * was closed.
     */
    static final class Screen implements cb.w_2, Closeable {
        boolean closed;
        public void close() { closed = true; }
    }

    @Test
    public void optionsSheetFinishesWithItsResultAndTheWalletTaskIsHandled() {
        Screen screen = new Screen();
        Qb.o_2 listener = () -> out.add("told");
        PaymentOptionsActivity options = Robolectric.buildActivity(PaymentOptionsActivity.class).create().get();
        // The second entry is not Closeable, so screen is the only entry that can be closed.
        options.f().m.d.setValue(List.of(screen, new cb.w_2() { }));
        Ta.T0_2 result = new Ta.T0_2(Activity.RESULT_OK);
        // With kind 3, the activity finishes with RESULT_OK, stores the result under
        // extra_activity_result, closes screen and calls the listener exactly once.
        run(3, options, listener, result);
        assertEquals(Activity.RESULT_OK, shadowOf(options).getResultCode());
        assertSame(result, shadowOf(options).getResultIntent().getParcelableExtra("extra_activity_result"));
        assertTrue(options.isFinishing() && screen.closed);
        assertEquals(asList("told"), out);

        GooglePayLauncherActivity wallet = Robolectric.buildActivity(GooglePayLauncherActivity.class).create().get();
        // A pending value is placed in p first so that clearing it can be seen.
        wallet.g().p.d("pending");
        Task<Object> task = new Task<Object>() {
            public <X extends Throwable> Object getResult(Class<X> type) { return null; }
        };
        // With kind 10, the callback receives the task as the second item in out, after "told".
        // has_launched becomes true and p.task is cleared.
        run(10, (h.d_2) (a, b) -> out.add(a), wallet, task);
        assertSame(task, out.get(1));
        assertEquals(true, wallet.g().k.values.get("has_launched"));
        assertNull(wallet.g().p.task);
    }

    /**
     * Runs kind 5 on a view model built from schema, then returns field r of the first section of
     * the resulting form spec. The casts fix the screen and section types each case expects.
     */
    private static Object addressFields(Ua.AddressSchema schema, Boolean autocompleteTriggered) {
        Ua.Q_2 viewModel = new Ua.Q_2(new Ua.AddressArgs(schema));
        ab.c_2 builder = new ab.c_2(new ab.Component(RuntimeEnvironment.getApplication()));
        run(5, viewModel, (ab.a_2) () -> builder, new Qc.j_2(null, autocompleteTriggered));
        Object spec = ((Ua.I_2) viewModel.k.screen).formSpec;
        return ((Hb.d_2) ((Hb.o1_2) spec).sections.get(0)).r;
    }

    @Test
    public void addressForm() {
        // A REQUIRED field with country US gives a Pb.h_2 whose country is US and whose schema is
        // REQUIRED.
        Pb.h_2 autocomplete = (Pb.h_2) addressFields(new Ua.AddressSchema(new Ua.FieldConfig(Ua.m.REQUIRED), "US", null, null), null);
        assertEquals(asList("US", Pb.s0_2.REQUIRED), asList(autocomplete.country, autocomplete.schema));
        // With no schema and autocompleteTriggered true, the result is a Pb.i_2 whose schema is
        // OPTIONAL.
        assertEquals(Pb.s0_2.OPTIONAL, ((Pb.i_2) addressFields(null, true)).schema);
        // A HIDDEN field returns the schema's fourth argument, "tree", unchanged.
        assertEquals("tree", addressFields(new Ua.AddressSchema(new Ua.FieldConfig(Ua.m.HIDDEN), null, null, "tree"), false));
    }
}
