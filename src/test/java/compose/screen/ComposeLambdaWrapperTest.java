/*
 * Composes ComposeLambdaWrapper in the case chosen by its last constructor argument and checks the
 * UiNode tree it emits. Slots built by slot and scoped record into seen what they were called
 * with, so tests assert both the tree shape and the flags or scope each slot received. Several
 * tests recompose the same composer and expect the same tree back. The cases covered are the
 * titled column, padded content reading a colour from state, the host column, the border box, the
 * lambda re-run, and a table of leaf and layout cases checked by node kind, tag or text, and click
 * handler.
 */
package compose.screen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.lambda2.ContentColors;
import geometry.PackedSize;
import graphics.Color;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import lambda.ComposableLambda;
import layout.PaddingValues;
import layouts.ColumnScopeImpl;
import layouts.RowScopeInstance;
import runtime.Composer;
import runtime.SnapshotMutableState;
import runtime.StructuralEqualityPolicy;
import runtime.UiNode;
import testing.TestTags;
import ui.ModifierCompanion;

// ComposeLambdaWrapper has no caller in the first commit, so its content cases are composed directly.
@RunWith(RobolectricTestRunner.class)
public class ComposeLambdaWrapperTest {
    /**
     * Holds labels with their changed flags, or scopes, in the order slots run; JUnit makes a new
     * test instance per test, so the list starts empty each time.
     */
    private final List<Object> seen = new ArrayList<>();
    /**
     * Set by every compose call, so recompose acts on the latest composition only.
     */
    private R.v_2 composer;

    private UiNode compose(ComposeLambdaWrapper wrapper) {
        composer = new R.v_2(RuntimeEnvironment.getApplication());
        // The wrapper is invoked with changed 0, so any flags a slot sees come from the wrapper's
        // own flag argument.
        return composer.compose((c, changed) -> wrapper.invoke(c, 0));
    }

    private static void text(Object composer, String text) {
        UiNode node = new UiNode("Text");
        node.text = text;
        ((Composer) composer).emit(node);
    }

    /**
     * Records "label:changed" before emitting a Text node with the label, so seen shows the flags
     * each slot got, e.g. Title:14.
     */
    private functions.Function2 slot(String label) {
        return (c, changed) -> {
            seen.add(label + ":" + changed);
            text(c, label);
            return null;
        };
    }

    /**
     * The three-argument form records the scope object, then changed, then emits the label.
     */
    private ComposableLambda scoped(String label) {
        return new ComposableLambda((Function3<Object, Object, Object, Object>) (scope, c, changed) -> {
            seen.add(scope);
            seen.add(changed);
            text(c, label);
            return null;
        });
    }

    @Test
    public void titledColumnShowsTheTitleRowThenTheContentAndLeavesANullSlotOut() {
        functions.Function2 content = slot("Body");
        UiNode root = compose(new ComposeLambdaWrapper(slot("Title"), slot("Sub"), new ComposableLambda(content), 0x3F, 11));
        // Expected shape: root, then a column whose first child is the row holding Title and Sub
        // and whose second child is Body.
        UiNode column = root.children.get(0);
        UiNode row = column.children.get(0);
        assertEquals("Title", row.children.get(0).text);
        assertEquals("Sub", row.children.get(1).text);
        assertEquals("Body", column.children.get(1).text);
        // Each slot gets its own bits of the flags; the content the lowest ones.
        assertEquals(List.of("Title:14", "Sub:6", "Body:14"), seen);

        root = compose(new ComposeLambdaWrapper(slot("Title"), null, new ComposableLambda(content), 0, 11));
        // With Sub null the row holds only Title.
        assertEquals(1, root.children.get(0).children.get(0).children.size());
        // The groups pair up: composing again gives the same tree.
        assertEquals(root.toString(), composer.recompose().toString());
    }

    @Test
    public void paddedContentReadsTheContentColourFromItsStateAtEachPass() {
        // The colour is held in snapshot state, so changing it must reach the content on the next
        // pass.
        SnapshotMutableState<Object> color = new SnapshotMutableState<>(new Color(0xFF112233L << 32), StructuralEqualityPolicy.INSTANCE);
        ComposableLambda content = new ComposableLambda((Function3<Object, Object, Object, Object>) (scope, c, changed) -> {
            seen.add(scope);
            seen.add(((Composer) c).consume(ContentColors.local));
            return null;
        });
        compose(new ComposeLambdaWrapper(color, new PaddingValues(1f, 2f, 3f, 4f), content, 0, 13));
        // On the first pass the content runs in RowScopeInstance and reads the starting colour;
        // the second pass appends at indices 2 and 3.
        assertSame(RowScopeInstance.INSTANCE, seen.get(0));
        assertEquals(new Color(0xFF112233L << 32), seen.get(1));

        color.setValue(new Color(Color.BLACK));
        composer.recompose();
        assertEquals(new Color(Color.BLACK), seen.get(3));
    }

    @Test
    public void hostColumnTakesTheModifierAndRunsTheContentInTheColumnScope() {
        // Case 14 with flags 0xE000 and an empty NavigationHost; the modifier carries the test tag
        // host so the column can be found.
        UiNode root = compose(new ComposeLambdaWrapper(new app.compose.ui.NavigationHost() {
        }, TestTags.tag(ModifierCompanion.INSTANCE, "host"), scoped("Inside"), 0xE000, 14));
        UiNode column = root.find("host");
        assertEquals("Layout", column.kind);
        assertEquals("Inside", column.children.get(0).text);
        // 0x6 marks the scope static; bits 13-15 of the flags become the content's 0x70.
        assertEquals(List.of(ColumnScopeImpl.INSTANCE, 0x76), seen);
    }

    @Test
    public void borderBoxRunsItsContentWithTheHighFlagsAndClosesEveryGroup() {
        SnapshotMutableState<Object> size = new SnapshotMutableState<>(new PackedSize(5L), StructuralEqualityPolicy.INSTANCE);
        PaddingValues padding = new PaddingValues(1f, 1f, 1f, 1f);
        // Case 16 with flags 0x6000; the slot receives 6, as the expected seen shows.
        UiNode root = compose(new ComposeLambdaWrapper(size, padding, slot("Framed"), 0x6000, 16));
        assertEquals("Framed", root.children.get(0).children.get(0).text);
        assertEquals(List.of("Framed:6"), seen);
        assertEquals(root.toString(), composer.recompose().toString());

        // Without content the box stays empty.
        root = compose(new ComposeLambdaWrapper(size, padding, (Object) null, 0, 16));
        assertEquals(0, root.children.get(0).children.size());
    }

    @Test
    public void reRunCallsTheLambdaWithBothArgumentsAndTheFirstBitSet() {
        // Takes four arguments: two values, then the composer and changed.
        ComposableLambda block = new ComposableLambda((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (a, b, c, changed) -> {
            seen.add(a + "," + b + "," + changed);
            text(c, (String) a);
            return null;
        });
        // Built with second then first, the block receives first as a and second as b, with
        // changed 3 from flags 0x4.
        UiNode root = compose(new ComposeLambdaWrapper(block, "second", "first", 0x4, 22));
        assertEquals("first", root.children.get(0).text);
        assertEquals(List.of("first,second,3"), seen);
    }

    @Test
    public void eachLeafOrLayoutCaseComposesItsPart() {
        // The tag t lets each part be matched; f and a are checked by identity as click handlers.
        Object tagged = TestTags.tag(ModifierCompanion.INSTANCE, "t");
        functions.Function0 f = () -> null;
        app.financial.panes.ActionSwitchFunction a = new app.financial.panes.ActionSwitchFunction(0, null, Object.class, "a", "a", 0, 0);
        ComposableLambda body = new ComposableLambda(slot("Body"));
        // kind, first, second, third, part kind, its tag or text, its click handler
        Object[][] cases = {
            {0, null, tagged, null, "Content", "t", null}, {1, null, null, f, "Header", null, f},
            {2, null, tagged, null, "TextField", "t", null}, {3, true, tagged, a, "Toggle", "t", a}, {4, null, null, null, "Layout", null, null},
            {6, null, null, null, "Detail", null, null}, {7, null, null, a, "Sheet", null, a}, {8, null, tagged, body, "Layout", "t", null},
            {9, null, null, null, "Item", null, null}, {10, null, a, null, "Row", null, a}, {12, body, tagged, body, "Layout", "t", null},
            {15, null, tagged, (functions.Function3) (scope, c, changed) -> body.invoke(c, changed), "Layout", "t", null},
            {17, new app.parcel.Text("A"), tagged, new app.parcel.Text("B"), "Comparison", "t", null},
            {18, null, null, f, "Choice", null, f}, {20, null, tagged, null, "Row", "t", null}, {21, f, null, body, "Layout", null, f},
            {24, null, null, null, "Screen", null, null}, {25, null, null, f, "Screen", null, f}, {26, null, tagged, null, "Banner", "t", null},
            {27, null, "Failed", f, "Error", "Failed", f}, {28, new state.MessageState("Note"), ModifierCompanion.INSTANCE, null, "Notice", "Note", null},
            {29, "A", tagged, "B", "Notice", "t", null}};
        for (Object[] c : cases) {
            // Flags are 0 for every row; only the root's first child is inspected, by kind, by tag
            // or else text, and by the exact click object.
            UiNode part = compose(new ComposeLambdaWrapper(c[1], c[2], c[3], 0, (Integer) c[0])).children.get(0);
            assertEquals(c[4], part.kind);
            assertEquals(c[5], part.tag != null ? part.tag : part.text);
            assertSame(c[6], part.onClick);
        }
        // Case 3 passes true through to the toggle's checked state.
        assertEquals(true, compose(new ComposeLambdaWrapper(true, tagged, a, 0, 3)).children.get(0).checked);
        // The comparison holds both resolved texts.
        assertEquals("B", compose(new ComposeLambdaWrapper(new app.parcel.Text("A"), tagged, new app.parcel.Text("B"), 0, 17)).children.get(0).children.get(1).text);
    }
}
