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
        ContentLambda row = new ContentLambda(disabled, handler, android.R.drawable.ic_delete, "Visa", "4242");
        return new R.v_2(RuntimeEnvironment.getApplication()).compose((composer, changed) -> row.invoke(composer, 0));
    }

    private static ActionHandler flag() {
        return (ActionHandler) ComposeHelpers.mutableStateOf(false, StructuralEqualityPolicy.INSTANCE);
    }

    @Test
    public void maskedCardRowShowsTheLabelAndItsButtonRaisesTheFlag() {
        ActionHandler handler = flag();
        UiNode tree = compose(false, handler);
        assertNotNull(tree.find("Visa \u2022\u2022\u2022\u2022 4242"));
        assertNotNull(tree.find("Image"));
        UiNode iconButton = buttonOf(tree);
        assertTrue(iconButton.enabled);
        iconButton.click();
        assertEquals(true, handler.getValue());
    }

    @Test
    public void aDisabledRowDisablesItsButton() {
        ActionHandler handler = flag();
        UiNode tree = compose(true, handler);
        UiNode iconButton = buttonOf(tree);
        assertFalse(iconButton.enabled);
        iconButton.click();
        assertEquals(false, handler.getValue());
    }

    /** The outer row holds the icon-and-label row, then the icon button. */
    private static UiNode buttonOf(UiNode tree) {
        UiNode button = tree.children.get(0).children.get(1);
        assertNotNull(button.find("Icon"));
        return button;
    }
}
