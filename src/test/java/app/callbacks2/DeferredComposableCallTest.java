/*
 * Runs three DeferredComposableCall instances, each made through a different constructor, inside
 * one composition. It then checks the printed UI tree and that clicks reach the captured callbacks
 * in order.
 */
package app.callbacks2;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import functions.KeyExtractor;
import graphics.ColorValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import runtime.UiNode;
import ui.ModifierChain;

@RunWith(RobolectricTestRunner.class)
public class DeferredComposableCallTest {
    /** A one-argument callback that is also a lambda, as kind 0 requires. */
    private static final class Features extends lang.Lambda implements KeyExtractor {
        Features() {
            // Arity one matches the single argument invoke takes.
            super(1);
        }

        @Override
        public Object invoke(Object text) {
            return "features of " + text;
        }
    }

    @Test
    public void eachKindRerunsItsComposableWithTheCapturedArguments() {
        List<Object> calls = new ArrayList<>();
        ModifierChain tag = platform.TestTags.testTag(ui.ModifierCompanion.INSTANCE, "card");
        UiNode root = new R.v_2(RuntimeEnvironment.getApplication()).compose((composer, changed) -> {
            new DeferredComposableCall(tag, "visa", false, "Card", true, new Features(), 0, 0).invoke(composer, 0);
            new DeferredComposableCall("Paying", true, true, null, () -> calls.add("title"), () -> calls.add("dismiss"), 0, 0)
                    .invoke(composer, 0);
            new DeferredComposableCall(true, false, 2, new ColorValue(ColorValue.DARK), "Remove", () -> calls.add("badge"), tag, 0)
                    .invoke(composer, 0);
            return null;
        });
        // The first call's error text is the Features result for "visa", and the Progress node is
        // tagged "error" although that call was given no tag.
        assertEquals("Root\n  Card \"Card\" tag=card disabled\n    Error \"features of visa\"\n  Progress \"Paying\" tag=error\n"
                + "  Layout\n    Layout checked=false\n      Text \"Remove\"\n", root.toString());
        // One click on Progress runs the title callback and then the dismiss callback, which fixes
        // their order in calls.
        root.find("Progress").click();
        // The third child is the outer Layout; clicking its inner Layout runs the badge callback.
        root.children.get(2).children.get(0).click();
        assertEquals(List.of("title", "dismiss", "badge"), calls);
    }
}
