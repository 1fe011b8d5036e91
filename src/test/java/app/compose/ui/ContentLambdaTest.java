/*
 * Exercises ContentLambda, whose first int argument picks the behavior under test. Each case is
 * built with its inputs and then either composed into a UiNode tree or invoked directly with plain
 * arguments. The tests then assert on the tree, on the callbacks the case calls, or on the state
 * it changed. Most cases go through compose. The form-reset and scroll cases are called straight
 * with their own arguments. state builds the mutable inputs that several cases read.
 */
package app.compose.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import com.stripe.android.paymentsheet.paymentdatacollection.cvcrecollection.CvcRecollectionActivity;
import cvc.CvcViewModel;
import cvc.CvcScreenState;
import cvc.CvcState;
import fields.FieldConfig;
import fields.FieldIdentifier;
import fields.FieldsController;
import fields.FormField;
import holders.LocalsMap;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.Dispatchers;
import lazyitems.ItemProvider;
import lazylayout.CachedItem;
import lazylayout.ItemContentFactory;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import payments.TopBarState;
import runtime.ComposeHelpers;
import runtime.LocalBinding;
import runtime.MutableValueState;
import runtime.StaticLocal;
import runtime.StructuralEqualityPolicy;
import runtime.UiNode;
import screens.SheetScreenModel;
import state.LinkScreen;

/** ContentLambda's cases have no caller among the app's own files: each is run directly, as its content's host would. */
@RunWith(RobolectricTestRunner.class)
public class ContentLambdaTest {
    /**
     * Passes the case to compose on a new R.v_2 built from the test application, invoking it with
     * the composer argument and a changed mask of 0. The tests search the returned node with find,
     * by tag or by text.
     */
    static UiNode compose(ContentLambda content) {
        return new R.v_2(RuntimeEnvironment.getApplication()).compose((c, changed) -> content.invoke(c, 0));
    }

    @SuppressWarnings("unchecked")
    static MutableValueState state(Object value) {
        // The cast picks the mutableStateOf overload that takes a mutation policy, here
        // StructuralEqualityPolicy.
        return (MutableValueState) ComposeHelpers.mutableStateOf(value, (runtime.SnapshotMutationPolicy) StructuralEqualityPolicy.INSTANCE);
    }

    @Test
    public void dialogDismissButtonIsTaggedAndCallsOnDismiss() {
        // A one-element array lets the lambda count calls, because a Java lambda may only capture
        // effectively final locals.
        int[] dismissed = {0};
        // Kind 6 takes the dismiss callback and the button text. The button is found by its test
        // tag, and its first child must carry the text.
        UiNode button = compose(new ContentLambda(6, (kotlin.jvm.functions.Function0<Object>) () -> dismissed[0]++, "Close"))
                .find("simple_dialog_dismiss_button");
        assertEquals("Close", button.children.get(0).text);
        // One click must call the callback exactly once.
        button.click();
        assertEquals(1, dismissed[0]);
    }

    @Test
    public void fieldLabelIsWrappedInTheOptionalFormatOnlyWhenOptional() {
        // Both configs get the same label state, so only FieldConfig's flag decides whether the "
        // (optional)" suffix is added.
        MutableValueState label = state(0x7f1201cc);
        assertTrue(compose(new ContentLambda(9, new FieldConfig(true), label)).find("This field is required. (optional)") != null);
        assertTrue(compose(new ContentLambda(9, new FieldConfig(false), label)).find("This field is required.") != null);
    }

    @Test
    public void localsMapAddsABindingOnlyIfItOverridesOrTheParentLacksIt() {
        StaticLocal a = new StaticLocal();
        StaticLocal b = new StaticLocal();
        LocalsMap parent = new LocalsMap(Map.of(a, "parent"));
        // Both bindings pass false as the third argument. So a, which the parent already holds, is
        // skipped, and b, which the parent lacks, is added.
        LocalBinding[] bindings = {new LocalBinding(a, "mine", false), new LocalBinding(b, "new", false)};
        Object[] result = new Object[1];
        // Kind 10 yields a map rather than a node, so its return value is captured from inside the
        // compose lambda.
        new R.v_2(RuntimeEnvironment.getApplication()).compose((c, changed) -> result[0] = new ContentLambda(10, bindings, parent).invoke(c, 0));
        Map<?, ?> map = (Map<?, ?>) result[0];
        // The result holds only what this call adds. Key a is absent even though the parent has
        // it.
        assertEquals(List.of(b), new ArrayList<>(map.keySet()));
        // Each added value is wrapped in a runtime.ValueState and read back through getValue.
        assertEquals("new", ((runtime.ValueState) map.get(b)).getValue());
    }

    @Test
    public void formResetIgnoresARepeatedFlagAndKeepsOnlyThePassthroughValue() {
        FieldsController controller = new FieldsController();
        FieldIdentifier name = new FieldIdentifier("name");
        FieldIdentifier city = new FieldIdentifier("city");
        // Traced reset from these inputs: the passthrough entry keeps pm_1, name falls back to
        // Default, and city, which has no fallback, becomes an empty string.
        controller.values.put(FieldIdentifier.PASSTHROUGH, "pm_1");
        controller.values.put(name, "Jane");
        controller.values.put(city, "Oslo");
        controller.fallbackValues.put(name, "Default");
        List<Map<?, ?>> applied = new ArrayList<>();
        // leadingField and the single FormField both append what they receive to applied, so one
        // reset here adds two maps.
        controller.leadingField = applied::add;
        ContentLambda reset = new ContentLambda(8, controller, Map.of(name, "Extra"));
        List<FormField> fields = List.of(applied::add);

        reset.invoke(fields, false);
        assertEquals(Map.of(FieldIdentifier.PASSTHROUGH, "pm_1", name, "Default", city, ""), applied.get(0));
        assertEquals(2, applied.size());
        // Repeating the same false flag returns null and sends nothing, so applied stays at two
        // entries.
        assertNull(reset.invoke(fields, false));
        assertEquals(2, applied.size());
        // Switching to true sends the extra map instead, filling entries 2 and 3. Entry 3 is the
        // one checked.
        reset.invoke(fields, true);
        assertEquals(Map.of(name, "Extra"), applied.get(3));
        // With a fresh controller and a null extra map, a true flag still returns non-null, and
        // the map sent, at index 4, is empty.
        assertTrue(new ContentLambda(8, new FieldsController(), null).invoke(List.of((FormField) applied::add), true) != null);
        assertEquals(Map.of(), applied.get(4));
    }

    @Test
    public void scrollGoesOnlyByTheRemainderAndSettleGetsItsArgumentsSwapped() {
        Ref.FloatRef consumed = new Ref.FloatRef();
        consumed.element = 10f;
        List<Float> scrolled = new ArrayList<>();
        // Kind 2 scrolls only the part of 30 that is not yet consumed: 30 - 10 = 20 goes to the
        // dispatcher, which returns all 20, and consumed ends at 30.
        new ContentLambda(2, consumed, (gestures.ScrollDispatcher) delta -> { scrolled.add(delta); return delta; }).invoke(30f, 0f);
        assertEquals(List.of(20f), scrolled);
        assertEquals(30f, consumed.element, 0f);

        SheetController sheet = new SheetController();
        // Kind 0 returns true and hands the sheet its two floats in swapped order: the first, 1,
        // becomes the velocity and the second, 2, the offset. The JobScope supplies the unconfined
        // dispatcher, which runs started coroutines in the calling thread up to their first
        // suspension.
        Object result = new ContentLambda(0, (scopes.JobScope) Dispatchers::getUnconfined, sheet).invoke(1f, 2f);
        assertEquals(true, result);
        assertEquals(2f, sheet.offset, 0f);
        assertEquals(1f, sheet.velocity, 0f);
    }

    @Test
    public void lazyItemLooksAStaleKeyUpAgainAndIsDroppedWhenTheKeyIsGone() {
        List<Object> keys = new ArrayList<>(List.of("a", "b"));
        List<String> composed = new ArrayList<>();
        // The provider reads the mutable keys list, so removing a key changes both the count and
        // the indexOf-based key lookup.
        ItemProvider provider = new ItemProvider() {
            public int itemCount() { return keys.size(); }
            public Object keyAt(int index) { return keys.get(index); }
            public KeyIndexMap getKeyIndexMap() { return keys::indexOf; }
            public void item(int index, Object key, runtime.Composer composer, int changed) { composed.add(index + ":" + key); }
        };
        ItemContentFactory factory = new ItemContentFactory(() -> provider, null);
        // The cached index 0 is stale: a sits at 0, so the case looks b up again and finds it at
        // 1.
        CachedItem item = new CachedItem("b", 0);
        R.v_2 composer = new R.v_2(RuntimeEnvironment.getApplication());
        composer.compose((c, changed) -> new ContentLambda(4, factory, item).invoke(c, 0));
        assertEquals(List.of("1:b"), composed);
        assertEquals(1, item.lastKnownIndex);
        // With b gone, indexOf gives -1. Recomposing then composes nothing and leaves the last
        // known index at 1.
        keys.remove("b");
        composer.recompose();
        assertEquals(1, composed.size());
        assertEquals(1, item.lastKnownIndex);
        // Disposing the composition marks the cached item disposed.
        composer.dispose();
        assertTrue(item.disposed);
    }

    @Test
    public void cvcEntryShowsTheCardAndTypingGoesToTheViewModelUpToTheBrandsLength() {
        // The screen state carries the card's last digits 4242 and a cvc of 12 for the Visa brand.
        CvcViewModel viewModel = new CvcViewModel(new CvcScreenState("4242", false, new CvcState("12", Da.k_2.Visa), true));
        UiNode root = compose(new ContentLambda(18, viewModel, state(viewModel.state.getValue())));
        assertTrue(root.find("4242") != null);
        UiNode field = root.find("CvcField");
        assertEquals("12", field.text);
        // With Visa a three-digit entry reaches the view model, but a fourth digit is refused, so
        // the stored cvc stays 123.
        field.onValueChange.invoke("123");
        assertEquals("123", ((CvcScreenState) viewModel.state.getValue()).cvcState.cvc);
        field.onValueChange.invoke("1234");
        assertEquals("123", ((CvcScreenState) viewModel.state.getValue()).cvcState.cvc);
    }

    @Test
    public void cvcRecollectionScreenSendsTypingAsAViewActionToTheActivitysViewModel() {
        CvcViewModel viewModel = new CvcViewModel(new CvcScreenState("4242", true, new CvcState("", Da.k_2.AmericanExpress), true));
        CvcRecollectionActivity activity = new CvcRecollectionActivity();
        // lazyOf wraps viewModel in an already-initialized Lazy. The last assertion shows that
        // typing reaches that instance.
        activity.s = kotlin.LazyKt.lazyOf(viewModel);
        UiNode root = compose(new ContentLambda(17, state(viewModel.state.getValue()), activity));
        assertTrue(root.find("Test") != null);
        // Here the brand is AmericanExpress, and four digits are accepted where the Visa case
        // stopped at three.
        root.find("CvcField").onValueChange.invoke("1234");
        assertEquals("1234", ((CvcScreenState) viewModel.state.getValue()).cvcState.cvc);
    }

    @Test
    public void linkTopBarShowsTheScreensBarAndIsEnabledOnlyWhileNotBusy() {
        // The flow starts on a LinkScreen whose top-bar title is Pay, which the composed bar must
        // show.
        SheetScreenModel model = new SheetScreenModel(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(new LinkScreen(new TopBarState("Pay"))));
        // The boolean state is the busy flag. With false, Back is enabled and one click counts one
        // back press.
        UiNode root = compose(new ContentLambda(27, model, state(false)));
        assertTrue(root.find("Pay") != null);
        root.find("Back").click();
        assertEquals(1, model.backPresses);
        // A fresh composition with true still shows Back, but clicking it leaves the count at 1.
        compose(new ContentLambda(27, model, state(true))).find("Back").click();
        assertEquals(1, model.backPresses);
    }

    @Test
    public void defaultCaseShowsTheLabel() {
        // Kind 99 takes the default branch, which shows the given label text.
        assertTrue(compose(new ContentLambda(99, 0xFF112233, "Label")).find("Label") != null);
    }
}
