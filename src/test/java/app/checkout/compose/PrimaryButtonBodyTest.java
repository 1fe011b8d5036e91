/*
 * Composes the parts of the primary payment button and checks which node each state produces. The
 * body shows the label, a fixed processing text or a progress view; the loading indicator shows a
 * check icon, progress or nothing. The bordered and row button layouts are checked too. Each
 * compose() uses a fresh composer, so trees do not carry over between calls.
 */
package app.checkout.compose;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import R.v_2;
import app.animation.AnimatedScope;
import app.foundation.RowContentScope;
import app.processing.Completed;
import app.processing.Idle;
import app.processing.Processing;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.UiNode;

@RunWith(RobolectricTestRunner.class)
public class PrimaryButtonBodyTest {
    /**
     * An empty scope; the contents under test only need some AnimatedScope instance.
     */
    private static final AnimatedScope SCOPE = new AnimatedScope() {
    };

    private static UiNode compose(Function2<Object, Object, ?> content) {
        return new v_2(RuntimeEnvironment.getApplication()).compose(content);
    }

    private static UiNode body(DialogConfig state, boolean progress) {
        // The label "Pay $5" and the false flag are fixed; only the dialog state and the progress
        // flag vary.
        return compose((c, changed) -> new AnimatedBodyContent(() -> null, state, "Pay $5", false).invoke(SCOPE, progress, c, 0));
    }

    @Test
    public void theBodyShowsTheLabelWhileIdleAFixedTextOtherwiseOrTheProgressView() {
        UiNode idle = body(IdleState.INSTANCE, false).find("Text");
        assertEquals("Pay $5", idle.text);
        // Even in the idle state the text node reports itself as not enabled.
        assertFalse(idle.enabled);
        // Any state other than IdleState, here a bare DialogConfig, replaces the label with the
        // fixed text.
        assertEquals("Processing…", body(new DialogConfig() {
        }, false).find("Text").text);
        // With progress true the progress view is shown even in the idle state.
        assertNotNull(body(IdleState.INSTANCE, true).find("ProgressIndicator"));
    }

    @Test
    public void completedShowsTheCheckAndCallsBackAfterItsDelay() throws InterruptedException {
        CountDownLatch called = new CountDownLatch(1);
        Completed completed = new Completed(() -> {
            called.countDown();
            return Unit.INSTANCE;
        });
        // Timed from before compose, so the check covers the whole delay before the callback.
        long start = System.nanoTime();
        assertNotNull(compose((c, changed) -> LoadingIndicatorContent.INSTANCE.invoke(SCOPE, completed, c, 0)).find("Icon"));
        // Waits up to 5 s for the callback, then requires at least 1,500 ms to have passed, so a
        // callback that fires too early fails the test.
        assertTrue(called.await(5, TimeUnit.SECONDS));
        assertTrue(System.nanoTime() - start >= TimeUnit.MILLISECONDS.toNanos(1500));
        assertNotNull(compose((c, changed) -> LoadingIndicatorContent.INSTANCE.invoke(SCOPE, Processing.INSTANCE, c, 0)).find("ProgressIndicator"));
        // Idle leaves the indicator with no child nodes at all.
        assertTrue(compose((c, changed) -> LoadingIndicatorContent.INSTANCE.invoke(SCOPE, Idle.INSTANCE, c, 0)).children.isEmpty());
    }

    @Test
    public void theBorderedButtonShowsItsLabelAndRunsItsAction() {
        int[] clicks = {0};
        UiNode tree = compose(new ContentLayoutLambda(() -> clicks[0]++, true, new ButtonShapeSpec(8, 1), new ButtonAppearance(0L), 0L, "Pay",
                IdleState.INSTANCE, true, () -> null));
        assertNotNull(tree.find("Pay"));
        // The clickable button is the first child of the root's first child.
        UiNode button = tree.children.get(0).children.get(0);
        assertTrue(button.enabled);
        button.click();
        assertEquals(1, clicks[0]);
    }

    @Test
    public void theRowButtonShowsItsIconLabelAndSubtitle() {
        // The row comes out checked and shows an icon, the label and the subtitle passed here.
        UiNode tree = compose((c, changed) -> new RowButtonContent(2131165589, "Card", null, true, "Visa 4242", false)
                .invoke(new RowContentScope() {
                }, c, 0));
        UiNode row = tree.children.get(0);
        assertEquals(Boolean.TRUE, row.checked);
        assertNotNull(row.find("Icon"));
        assertEquals("Card", row.find("Text").text);
        assertNotNull(tree.find("Visa 4242"));
    }
}
