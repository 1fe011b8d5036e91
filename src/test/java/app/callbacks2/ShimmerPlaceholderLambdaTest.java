/*
 * Composes ShimmerPlaceholderLambda through a test composer. Case 2 draws a skeleton column whose
 * shape must match on first composition and on recomposition. Case 1 returns a hover modifier that
 * depends on whether a tracker is provided.
 */
package app.callbacks2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import androidx.compose.ui.CombinedModifier;
import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import platform.CompositionLocals;
import runtime.UiNode;
import ui.Modifiers;

@RunWith(RobolectricTestRunner.class)
public class ShimmerPlaceholderLambdaTest {
    /**
     * One composer per test instance; recompose reruns the content last composed.
     */
    private final R.v_2 composer = new R.v_2(RuntimeEnvironment.getApplication());

    private static List<String> kinds(UiNode node) {
        return node.children.stream().map(child -> child.kind).collect(Collectors.toList());
    }

    @Test
    public void theSkeletonIsAColumnOfSixShimmerBlocksBetweenSpacersOnEveryPass() {
        graphics.BrushStyle brush = new graphics.BrushStyle() { };
        // The flag is tried both ways and the expected tree is the same for each.
        for (boolean enabled : new boolean[] {true, false}) {
            UiNode root = composer.compose((c, changed) -> new ShimmerPlaceholderLambda(enabled, 2).invoke(brush, c, 0));
            assertEquals(List.of("Layout"), kinds(root));
            // Thirteen slots alternate starting from a Spacer, so indexes 1, 3 up to 11 hold the
            // six Box blocks between seven Spacers.
            List<String> column = new ArrayList<>(Collections.nCopies(13, "Spacer"));
            for (int i = 1; i < 13; i += 2) {
                column.set(i, "Box");
            }
            assertEquals(column, kinds(root.children.get(0)));
            assertEquals(column, kinds(composer.recompose().children.get(0)));
        }
    }

    @Test
    public void theHoverModifierIsEmptyWithoutATrackerAndWrapsTheChainWithOne() {
        ShimmerPlaceholderLambda hover = new ShimmerPlaceholderLambda(true, 1);
        Object[] result = new Object[1];
        composer.compose((c, changed) -> result[0] = hover.invoke(CombinedModifier.EMPTY, c, 0));
        // With no tracker in the composition, the case returns Modifiers.NONE for the empty chain.
        assertSame(Modifiers.NONE, result[0]);

        tracking.Tracker tracker = icon -> { };
        composer.compose((c, changed) -> {
            ((R.v_2) c).provide(Map.of(CompositionLocals.LOCAL_TRACKER, tracker),
                    () -> result[0] = hover.invoke(CombinedModifier.EMPTY, c, 0));
            return Unit.INSTANCE;
        });
        assertNotSame(Modifiers.NONE, result[0]);
    }
}
