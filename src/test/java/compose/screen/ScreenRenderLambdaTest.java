package compose.screen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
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
        ComposableBlock content = args -> {
            for (int i = 0; i < 4; i++) {
                UiNode node = new UiNode("Text");
                node.text = (String) args[i];
                ((Composer) args[4]).emit(node);
            }
            seen.add(args[5]);
            return null;
        };
        ScreenRenderLambda lambda = new ScreenRenderLambda(content, "a", "b", "c", "d", 4);
        UiNode root = new R.v_2(RuntimeEnvironment.getApplication()).compose((composer, changed) -> lambda.invoke(composer, 0));
        List<String> texts = new ArrayList<>();
        for (UiNode node : root.children) {
            texts.add(node.text);
        }
        assertEquals(Arrays.asList("a", "b", "c", "d"), texts);
        assertEquals(Arrays.asList(runtime.ComposeHelpers.updateChangedFlags(4) | 1), seen);
    }

    @Test
    public void aMissingComposerFailsBeforeTheContentBlockRuns() {
        boolean[] ran = {false};
        ScreenRenderLambda lambda = new ScreenRenderLambda(args -> ran[0] = true, 1, 2, 3, 4, 0);
        try {
            lambda.invoke(null, 0);
            fail();
        } catch (NullPointerException expected) {
            assertFalse(ran[0]);
        }
    }

    @Test
    public void eachTypeReRunsItsOwnComposableAndAnyOtherTypeTheItemLayout() {
        int[] types = {0, 1, 2, 3, 4, 5, 7, 8, 42};
        String[] composables = {"d_2.f", "ListContent.render", "b_2.j", "e_2.O", "ComparisonUtil.render", "EntryContent.render",
                "FormLayout.render", "ItemLayout.render", "ItemLayout.render"};
        for (int i = 0; i < types.length; i++) {
            try {
                new ScreenRenderLambda(null, null, null, (Object) null, (ModifierChain) null, 0, types[i]).invoke(null, 0);
                fail();
            } catch (UnsupportedOperationException reached) {
                assertEquals(composables[i], reached.getMessage());
            }
        }
    }
}
