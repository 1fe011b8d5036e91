/*
 * Composes ContentLambda directly into a UiNode tree with an R.v_2 composer and checks what each
 * variant emits. The masked card row is checked for its label, image and icon button; the button's
 * click sets a boolean state, used as the ActionHandler, only when the row is enabled. A table of
 * variants then checks each emitted part's kind, tag or text, click handler and enabled flag.
 * Finally, the payment form's text field is checked to hand typed text to its host.
 */
package dordevik.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import runtime.ActionHandler;
import runtime.ComposeHelpers;
import runtime.StructuralEqualityPolicy;
import runtime.UiNode;

/**
 * The masked card row (variant 8), composed directly: the first commit holds no caller of it.
 */
@RunWith(RobolectricTestRunner.class)
public class ContentLambdaTest {
    private static UiNode compose(boolean disabled, ActionHandler handler) {
        // Uses a stock platform icon as the card image, so no app resource is needed.
        ContentLambda row = new ContentLambda(disabled, handler, android.R.drawable.ic_delete, "Visa", "4242");
        // The composer's changed argument is ignored and 0 is passed instead.
        return new R.v_2(RuntimeEnvironment.getApplication()).compose((composer, changed) -> row.invoke(composer, 0));
    }

    private static ActionHandler flag() {
        // A mutable state that starts at false, cast to ActionHandler, so the test can read back
        // what the button wrote.
        return (ActionHandler) ComposeHelpers.mutableStateOf(false, StructuralEqualityPolicy.INSTANCE);
    }

    @Test
    public void maskedCardRowShowsTheLabelAndItsButtonRaisesTheFlag() {
        ActionHandler handler = flag();
        UiNode tree = compose(false, handler);
        // The label joins the brand name and the last digits with four bullet characters between
        // them.
        assertNotNull(tree.find("Visa \u2022\u2022\u2022\u2022 4242"));
        assertNotNull(tree.find("Image"));
        UiNode iconButton = buttonOf(tree);
        assertTrue(iconButton.enabled);
        iconButton.click();
        // An enabled button's click sets the flag to true.
        assertEquals(true, handler.getValue());
    }

    @Test
    public void aDisabledRowDisablesItsButton() {
        ActionHandler handler = flag();
        UiNode tree = compose(true, handler);
        UiNode iconButton = buttonOf(tree);
        assertFalse(iconButton.enabled);
        iconButton.click();
        // A click on the disabled button leaves the flag at false.
        assertEquals(false, handler.getValue());
    }

    /** The outer row holds the icon-and-label row, then the icon button. */
    private static UiNode buttonOf(UiNode tree) {
        // If the row layout changes, the Icon check fails here rather than in a later assertion.
        UiNode button = tree.children.get(0).children.get(1);
        assertNotNull(button.find("Icon"));
        return button;
    }

    @Test
    public void eachFormPartCaseComposesItsPartDisabledByTheFlag() {
        // A modifier carrying the test tag "t", so parts that receive it report "t" as their tag.
        Object tagged = testing.TestTags.tag(ui.ModifierCompanion.INSTANCE, "t");
        kotlinfunctions.Function0 f = () -> null;
        composable.ComposableBlock body = args -> {
            ((runtime.Composer) args[0]).emit(new UiNode("Body"));
            return null;
        };
        // variant, subject, second, third; the part's kind, tag or text, click handler, enabled
        Object[][] cases = {
            {0, new app.parcel.StringId(android.R.string.ok, java.util.List.of()), f, null, "Row", "OK", f, false},
            {1, null, null, null, "Form", null, null, false}, {2, null, null, null, "Sheet", null, null, false},
            {3, null, null, null, "Dialog", null, null, false}, {4, null, tagged, null, "Chip", "t", null, false},
            {5, null, null, null, "Button", null, null, false}, {6, null, null, null, "Button", null, null, false},
            {9, null, null, null, "ButtonBar", null, null, false}, {12, null, null, body, "Layout", null, null, true},
            {13, "Loading", null, f, "Progress", "Loading", f, true}, {14, "Title", "Message", "Text", "Banner", null, null, true},
            {15, "Pay", f, tagged, "Button", "t", f, false}};
        // Each case passes the row's subject, second and third values, a false flag and variant
        // c[0], then inspects the first child of the composed tree.
        for (Object[] c : cases) {
            UiNode part = tree(new ContentLambda(c[1], c[2], false, c[3], 0, (Integer) c[0])).children.get(0);
            assertEquals(c[4], part.kind);
            // A part reports its tag when one is set and its text otherwise: variant 4 yields the
            // tag "t", while variant 13 yields the text "Loading".
            assertEquals(c[5], part.tag != null ? part.tag : part.text);
            // Lambdas compare by identity, so the part must hold the very function f that was
            // passed in.
            assertEquals(c[6], part.onClick);
            // In this table only variants 12, 13 and 14 yield enabled parts.
            assertEquals(c[7], part.enabled);
        }
        // The payment form's text field hands what is typed to the host.
        String[] typed = {null};
        app.callbacks2.PaymentHost host = new app.callbacks2.PaymentHost() {
            public autofill.AutofillType getAutofillType() { return null; }
            public void onValueChange(String value) { typed[0] = value; }
            public void onFocusChange(boolean focused) { }
        };
        // The text field is located by the tag carried on the modifier passed in.
        UiNode part = tree(new ContentLambda(host, false, 0, (ui.Modifier) tagged, (kotlinfunctions.Function1) null)).find("t");
        assertFalse(part.enabled);
        // The field's onValueChange hands "4242" to host.onValueChange, which stores it in typed.
        part.onValueChange.invoke("4242");
        assertEquals("4242", typed[0]);
    }

    private static UiNode tree(ContentLambda lambda) {
        // A fresh composer for each case keeps the cases from sharing composition state.
        return new R.v_2(RuntimeEnvironment.getApplication()).compose((composer, changed) -> lambda.invoke(composer, 0));
    }
}
