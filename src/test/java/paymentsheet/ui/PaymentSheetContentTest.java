/*
 * Tests parts of the payment sheet UI under Robolectric. LazyListContentLambda builds a searchable
 * list from a stored result, a scan outcome and a query state, and CardContentLambda builds card
 * rows. ScreenContentLambda styles the primary button from a static style in Mb.g_2.e and applies
 * recorded changes to slot tables. ClearOnNonEmptyCoroutine is checked as well. Callbacks append
 * strings to taps, and the tests compare that list with the expected order of events. clearStyle
 * resets the static style after each test.
 */
package paymentsheet.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Configuration;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import com.stripe.android.paymentsheet.PaymentSheetActivity;
import com.stripe.android.paymentsheet.ui.PrimaryButton;

import R.a0_2;
import S9.p1_2;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function3;
import runtime.Composer;
import runtime.UiNode;

@RunWith(RobolectricTestRunner.class)
public class PaymentSheetContentTest {
    /**
     * JUnit creates a new instance for each test, so this event record always starts empty.
     */
    private final List<Object> taps = new ArrayList<>();

    @After
    public void clearStyle() {
        // Mb.g_2.e is static; leaving it set would change the button style in later tests.
        Mb.g_2.e = null;
    }

    private static a0_2 state(Object value) {
        return R.w_2.K(value, R.X_2.u);
    }

    /**
     * The stored names form the first result, next to the given scan outcome and query state. Item
     * taps record "name isStored", manual entry records "manual" and query edits record "query
     * text".
     */
    private LazyListContentLambda list(Y9.e_2 scan, a0_2 query, Object... stored) {
        return new LazyListContentLambda(new ListResult(new p1_2(null, List.of(stored))), null, (item, isStored) -> taps.add(item + " " + isStored),
                scan, () -> taps.add("manual"), new f0.l(), query, text -> taps.add("query " + text),
                new Be.e_2(EmptyCoroutineContext.INSTANCE), new F.z_2(0, 0));
    }

    /**
     * Composes the list once with a fresh composer and returns the root node.
     */
    private static UiNode show(LazyListContentLambda list) {
        return new R.v_2(RuntimeEnvironment.getApplication()).compose((c, changed) -> {
            F.h_2.show(list, (Composer) c);
            return null;
        });
    }

    /**
     * Walks the tree depth first, parent before children. With tags true it collects only non-null
     * tags; otherwise it collects every node's kind.
     */
    private static List<String> collect(UiNode node, boolean tags, List<String> out) {
        if (tags ? node.tag != null : true) {
            out.add(tags ? node.tag : node.kind);
        }
        node.children.forEach(child -> collect(child, tags, out));
        return out;
    }

    private static long count(UiNode tree, String kind) {
        // Counts the nodes of the given kind anywhere in the tree.
        return collect(tree, false, new ArrayList<>()).stream().filter(kind::equals).count();
    }

    @Test
    public void theSheetShowsTheSavedCardAndTheSearchableList() {
        a0_2 query = state("");
        PaymentSheetActivity sheet = Robolectric.buildActivity(PaymentSheetActivity.class).setup().get();
        sheet.setContent((c, changed) -> {
            new CardContentLambda("card", false, true, () -> taps.add("card"), 0x7f080001, new h0.p_2(0xFF112233L << 32)).invoke(c, 0);
            F.h_2.show(list(Y9.d_2.b, query, "Chase", "Citi"), (Composer) c);
            return null;
        });
        // The card is found by the saved-card test tag prefix followed by its id, "card".
        UiNode card = sheet.content.find("SAVED_PAYMENT_METHOD_CARD_TEST_TAG_card");
        assertTrue(card.checked);
        assertNotNull(card.find("Image"));
        card.click();
        // Tags appear in tree order: the card, the search row, each stored item, then search_more.
        assertEquals(List.of("SAVED_PAYMENT_METHOD_CARD_TEST_TAG_card", "searchRow", "Chase", "Citi", "search_more"),
                collect(sheet.content, true, new ArrayList<>()));
        // Clicking the row inside a stored item reports it with isStored true.
        sheet.content.find("Citi").find("Row").click();

        sheet.content.find("TextField").onValueChange.invoke("ch");
        UiNode searching = sheet.composer.recompose();
        assertEquals("ch", searching.find("TextField").text);
        // The taps record the card click, the stored item tap and the query edit, in that order.
        assertEquals(List.of("card", "Citi true", "query ch"), taps);
        // Once the query is "ch", the scan outcome Y9.d_2.b shows 11 placeholders.
        assertEquals(11, count(searching, "Placeholder"));
    }

    @Test
    public void aQueryShowsTheScanOutcomeAndManualEntryOnlyWhenTheResultSaysTrue() {
        a0_2 query = state("bank");
        // With the query "bank", a failed scan shows one row and a Y9.b_2 outcome shows 11
        // placeholders. A loaded result shows one row whether it is empty with true, or has one
        // item with false or null.
        assertEquals(1, count(show(list(new Y9.a_2(new IOException()), query)), "Row"));
        assertEquals(11, count(show(list(new Y9.b_2(), query)), "Placeholder"));
        assertEquals(1, count(show(list(new Y9.c_2(new p1_2(true, List.of())), query)), "Row"));
        assertEquals(1, count(show(list(new Y9.c_2(new p1_2(false, List.of("Chase"))), query)), "Row"));
        assertEquals(1, count(show(list(new Y9.c_2(new p1_2(null, List.of("Chase"))), query)), "Row"));

        UiNode results = show(list(new Y9.c_2(new p1_2(true, List.of("Chase"))), query));
        // With true and one item there are two rows, the item and manual entry, so manual entry
        // appears only when the flag is true.
        assertEquals(2, count(results, "Row"));
        results.find("Chase").find("Row").click();
        List<UiNode> items = results.children.get(0).children;
        // The last child of the list is the manual entry item, so its click records "manual" after
        // "Chase false".
        items.get(items.size() - 1).find("Row").click();
        assertEquals(List.of("Chase false", "manual"), taps);
    }

    @Test
    public void thePrimaryButtonTakesTheStyleOfTheThemeUnlessATintIsConfigured() {
        // The first set of colors is expected in light mode and the second in night mode;
        // clearStyle removes this style after the test.
        Mb.g_2.e = new Mb.c_2(new Mb.a_2(0xFF000001L << 32, 0xFF000002L << 32, 0xFF000003L << 32, 0xFF000004L << 32, 0xFF000005L << 32),
                new Mb.a_2(0xFF0000A1L << 32, 0xFF0000A2L << 32, 0xFF0000A3L << 32, 0xFF0000A4L << 32, 0xFF0000A5L << 32), new Mb.b_2(4f, 2f));
        PaymentSheetActivity sheet = Robolectric.buildActivity(PaymentSheetActivity.class).setup().get();
        Configuration night = new Configuration(sheet.getResources().getConfiguration());
        night.uiMode = Configuration.UI_MODE_NIGHT_YES | Configuration.UI_MODE_TYPE_NORMAL;
        // Runs once with the activity and once with a night-mode context, so dark is true only on
        // the second pass.
        for (Context context : List.of(sheet, sheet.createConfigurationContext(night))) {
            boolean dark = context != sheet;
            a0_2 button = state(null);
            FrameLayout parent = new FrameLayout(context);
            Object binding = new ScreenContentLambda(new pb.f_2(new pb.SheetConfiguration(null)), context, button)
                    .invoke(LayoutInflater.from(context), parent, true);
            PrimaryButton primary = (PrimaryButton) button.getValue();
            assertSame(parent, ((ui.paymentsheet.binding.FrameLayoutBinding) binding).c().getParent());
            // Each expected color comes from the matching slot of the light or dark set; the
            // fourth slot is not checked.
            assertEquals(dark ? 0xFF0000A1 : 0xFF000001, primary.q.getDefaultColor());
            assertEquals(dark ? 0xFF0000A2 : 0xFF000002, primary.binding.warningIcon.getImageTintList().getDefaultColor());
            assertEquals(dark ? 0xFF0000A3 : 0xFF000003, primary.B);
            assertEquals(dark ? 0xFF0000A5 : 0xFF000005, primary.D);
            // The first float, 4, is scaled by the screen density.
            assertEquals(4f * context.getResources().getDisplayMetrics().density, primary.z, 0f);
        }
        a0_2 button = state(null);
        // A configured tint overrides the style's first color.
        new ScreenContentLambda(new pb.f_2(new pb.SheetConfiguration(ColorStateList.valueOf(0xFF00FF00))), sheet, button)
                .invoke(sheet.getLayoutInflater(), new FrameLayout(sheet), false);
        assertEquals(0xFF00FF00, ((PrimaryButton) button.getValue()).q.getDefaultColor());
    }

    @Test
    public void applyingChangesClosesTheWriterAndMovesOnlyALiveAnchor() {
        // table holds one group, "moved"; live is a second table whose slots are passed to invoke.
        R.D0_2 table = new R.D0_2();
        table.groups.add("moved");
        R.D0_2 live = new R.D0_2();
        R.G0_2 slots = live.f();
        ArrayList<Object> changes = new ArrayList<>();
        changes.add((Function3<Object, Object, Object, Object>) (applier, writer, manager) -> {
            throw new IllegalStateException("change failed");
        });
        R.a_2 applier = new R.a_2() {
        };
        R.A_2 manager = new R.A_2() {
        };
        // The only recorded change throws, and the exception reaches the caller.
        assertThrows(IllegalStateException.class, () -> new ScreenContentLambda(table, new R.d_2(0), changes, 2).invoke(applier, slots, manager));
        // After the failing change, table.v is false.
        assertFalse(table.v);
        changes.clear();
        assertEquals("Anchor refers to a group that was removed", assertThrows(IllegalArgumentException.class,
                () -> new ScreenContentLambda(table, new R.d_2(Integer.MIN_VALUE), changes, 2).invoke(applier, slots, manager)).getMessage());
        new ScreenContentLambda(table, new R.d_2(0), changes, 2).invoke(applier, slots, manager);
        // With anchor 0 and no changes, the group "moved" ends up in live.
        assertEquals(List.of("moved"), live.groups);
    }

    @Test
    public void theListEffectClearsOnceWhenItemsAreThereAndTheListIsStill() {
        // Three runs share the same loaded result. The run while scrolling does nothing, the first
        // still run clears and sets the flag to false, and the third clears nothing more.
        a0_2 flag = state(true);
        F.z_2 listState = new F.z_2(0, 0);
        Y9.c_2 loaded = new Y9.c_2(new p1_2(null, List.of("Chase")));
        listState.g.scrolling = true;
        new ClearOnNonEmptyCoroutine(loaded, listState, () -> taps.add("clear"), flag, null).invoke(null, null);
        listState.g.scrolling = false;
        new ClearOnNonEmptyCoroutine(loaded, listState, () -> taps.add("clear"), flag, null).invoke(null, null);
        new ClearOnNonEmptyCoroutine(loaded, listState, () -> taps.add("clear"), flag, null).invoke(null, null);
        assertEquals(List.of("clear"), taps);
        assertEquals(false, flag.getValue());
    }

    @Test
    public void cardRowsAndTopBarActionsShowTheirParts() {
        // A modifier tagged "row", given to every card variant below.
        c0.l tag = platform.TestTags.testTag(ui.ModifierCompanion.INSTANCE, "row");
        UiNode tree = new R.v_2(RuntimeEnvironment.getApplication()).compose((c, changed) -> {
            new CardContentLambda(tag, null, false, true, null, 0).invoke(c, 0);
            new CardContentLambda(false, tag, false, null, null, 0).invoke(c, 0);
            new CardContentLambda(tag, false, true, "card", () -> taps.add("card"), 0).invoke(c, 0);
            new CardContentLambda(false, true, null, null, tag, 0).invoke(c, 0);
            new ScreenContentLambda(null, null, (kotlin.jvm.functions.Function0<?>) () -> taps.add("actions"), 4).invoke(new E.a0_2() { }, c, 0);
            return null;
        });
        // Each composed call emits one child; joined, their toString lines show kind, tag and
        // checked state in call order.
        assertEquals("Row tag=row checked=true\nRadioButton tag=row checked=false\nCard \"card\" tag=row checked=true\n"
                + "PaymentMethodRow tag=row checked=true\nActions\n", String.join("", tree.children.stream().map(UiNode::toString).toList()));
        tree.find("card").click();
        tree.find("Actions").click();
        // Only the card and the actions have click handlers here, and they record in click order.
        assertEquals(List.of("card", "actions"), taps);
    }
}
