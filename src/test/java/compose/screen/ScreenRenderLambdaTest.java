/*
 * Composes ScreenRenderLambda and checks three behaviours. A content block is re-run with its four
 * stored arguments, then the composer, then a changed value derived from the flags. A null
 * composer throws NullPointerException before the block can run. Each tested type value emits its
 * own node kind, tag and click handler, with 42 falling back to the item layout whose one child is
 * the body.
 */
package compose.screen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import composable.ComposableBlock;
import runtime.Composer;
import runtime.UiNode;
import ui.ModifierChain;

/** ScreenRenderLambda: no first-commit file builds one, so it is tested directly. */
@RunWith(RobolectricTestRunner.class)
public class ScreenRenderLambdaTest {

    @Test
    public void theContentBlockIsReRunWithItsFourArgumentsInCallOrderAndAForcedChange() {
        List<Object> seen = new ArrayList<>();
        // The block reads its arguments by position: the four stored values, the composer at index
        // 4 and the changed value at index 5.
        ComposableBlock content = args -> {
            for (int i = 0; i < 4; i++) {
                UiNode node = new UiNode("Text");
                node.text = (String) args[i];
                ((Composer) args[4]).emit(node);
            }
            seen.add(args[5]);
            return null;
        };
        // The trailing 4 is the flag value, as the expected changed value below shows.
        ScreenRenderLambda lambda = new ScreenRenderLambda(content, "a", "b", "c", "d", 4);
        UiNode root = new R.v_2(RuntimeEnvironment.getApplication()).compose((composer, changed) -> lambda.invoke(composer, 0));
        List<String> texts = new ArrayList<>();
        for (UiNode node : root.children) {
            texts.add(node.text);
        }
        assertEquals(Arrays.asList("a", "b", "c", "d"), texts);
        // The changed value is updateChangedFlags(4) with bit 1 forced on.
        assertEquals(Arrays.asList(runtime.ComposeHelpers.updateChangedFlags(4) | 1), seen);
    }

    @Test
    public void aMissingComposerFailsBeforeTheContentBlockRuns() {
        boolean[] ran = {false};
        ScreenRenderLambda lambda = new ScreenRenderLambda(args -> ran[0] = true, 1, 2, 3, 4, 0);
        try {
            // ran staying false proves the failure comes before the block is called.
            lambda.invoke(null, 0);
            fail();
        } catch (NullPointerException expected) {
            assertFalse(ran[0]);
        }
    }

    @Test
    public void eachTypeReRunsItsOwnComposableAndAnyOtherTypeTheItemLayout() {
        ModifierChain tagged = testing.TestTags.tag(ui.ModifierCompanion.INSTANCE, "t");
        app.financial.panes.ActionSwitchFunction action = new app.financial.panes.ActionSwitchFunction(0, null, Object.class, "a", "a", 0, 0);
        functions.Function0 dismiss = () -> null;
        ComposableBlock body = args -> {
            ((Composer) args[args.length - 2]).emit(new UiNode("Body"));
            return null;
        };
        // The last argument selects the type; the third and seventh are built without a tag.
        ScreenRenderLambda[] lambdas = {
            new ScreenRenderLambda(new unnamed.DialogState(), dismiss, null, null, tagged, 0, 0),
            new ScreenRenderLambda(new items.ItemModel(), null, null, null, tagged, 0, 1),
            new ScreenRenderLambda(new pane.PaneModel(), null, action, null, (ModifierChain) null, 0, 2),
            new ScreenRenderLambda(new sections.SectionModel(), null, action, null, tagged, 0, 3),
            new ScreenRenderLambda(new sheet.SheetModel(), new sheets.SheetState(), null, body, tagged, 0, 4),
            new ScreenRenderLambda(new entries.EntryModel(), null, null, null, tagged, 0, 5),
            new ScreenRenderLambda(new inputs.InputModel(), new form.FormModel(), null, (base.Function) null, (base.Function) null, 0, 7),
            new ScreenRenderLambda(new model.ItemState(), null, null, body, tagged, 0, 42)};
        String[] kinds = {"Dialog", "List", "Pane", "Section", "Layout", "Entry", "Form", "Layout"};
        Object[] clicks = {dismiss, null, action, action, null, null, null, null};
        for (int i = 0; i < lambdas.length; i++) {
            ScreenRenderLambda lambda = lambdas[i];
            UiNode part = new R.v_2(RuntimeEnvironment.getApplication()).compose((composer, changed) -> lambda.invoke(composer, 0)).children.get(0);
            assertEquals(kinds[i], part.kind);
            // Indices 2 and 6 carry no tag, so their parts have none.
            assertEquals(i == 2 || i == 6 ? null : "t", part.tag);
            assertSame(clicks[i], part.onClick);
            // Only Layout parts hold a child, the body; the other kinds emit none.
            assertEquals(part.kind.equals("Layout") ? 1 : 0, part.children.size());
        }
    }
}
