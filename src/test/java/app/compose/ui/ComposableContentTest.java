/*
 * Exercises ComposableContent, whose first constructor argument selects its behaviour, by
 * composing or invoking it with each selector. Composed selectors render node trees that are
 * checked by kind and text. Selector 10 sets a typeface span on a spannable and keeps unresolved
 * fonts chained on its holder. Selector 13 moves slot groups from a table into a writer.
 */
package app.compose.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.graphics.Typeface;
import android.text.SpannableString;
import android.text.Spanned;
import androidx.compose.runtime.State;
import app.compose.runtime.Anchor;
import app.compose.runtime.SlotTable;
import app.compose.runtime.SlotWriter;
import app.model.FontHolder;
import app.parcel.ProviderHolder;
import app.screens.ScreenState;
import app.text.font.FontFamilyResolver;
import app.text.font.FontWeight;
import app.text.font.ResolvedFont;
import app.text.paragraph.FontResolverHolder;
import app.text.span.TypefaceSpan;
import app.text.style.SpanStyleInfo;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import runtime.UiNode;

/** Tested directly: the first commit shows no caller of these cases (its one caller, of case 16, is not in the build). */
@RunWith(RobolectricTestRunner.class)
public class ComposableContentTest {
    /**
     * Composes with a null first argument, since the composed selectors use only the composer and
     * flag.
     */
    private static UiNode compose(ComposableContent content) {
        return new R.v_2(RuntimeEnvironment.getApplication()).compose((c, changed) -> content.invoke(null, c, 0));
    }

    /**
     * Collects the text of the direct children only, in order.
     */
    private static List<String> texts(UiNode node) {
        List<String> out = new ArrayList<>();
        node.children.forEach(child -> out.add(child.text));
        return out;
    }

    @Test
    public void screenColumnShowsHeaderAndFooterAndHandsClicksOn() {
        List<Object> clicked = new ArrayList<>();
        kotlin.jvm.functions.Function1<Object, Object> onClick = x -> clicked.add(x);
        // Selector 1 lays out the screen's header and footer in one column, and a click on the
        // footer passes its text to onClick.
        UiNode tree = compose(new ComposableContent(1, new ScreenState(new ScreenState.Screen("logo", "terms")), onClick));
        UiNode column = tree.find("Layout");
        assertEquals(Arrays.asList("logo", "terms"), texts(column));
        column.find("terms").click();
        assertEquals(Arrays.asList("terms"), clicked);
        // Without a header only the footer is shown.
        UiNode footerOnly = compose(new ComposableContent(1, new ScreenState(new ScreenState.Screen(null, "terms")), onClick));
        assertEquals(Arrays.asList("terms"), texts(footerOnly.find("Layout")));
    }

    @Test
    public void clickableTextSendsOffsetAndKeepsErrorRow() {
        List<Integer> offsets = new ArrayList<>();
        // Selector 21 reports the clicked character offset, so clicking the node as a whole gives
        // 0.
        UiNode tree = compose(new ComposableContent(21, new ProviderHolder("Learn more"), (app.buttons.ButtonController) offsets::add));
        tree.find("Learn more").click();
        assertEquals(Arrays.asList(0), offsets);
        // The text is followed by a spacer row.
        assertEquals("Text", tree.children.get(0).kind);
        assertEquals("Spacer", tree.children.get(1).kind);
    }

    /**
     * Records every resolve request and returns a fixed result, so a test can check both the
     * arguments built from the style and how the result is used.
     */
    private static final class Resolver implements FontFamilyResolver {
        final Object result;
        final List<Object> asked = new ArrayList<>();

        Resolver(Object result) {
            this.result = result;
        }

        @Override
        public Object resolve(Object family, FontWeight weight, int style, int synthesis) {
            asked.addAll(Arrays.asList(family, weight, style, synthesis));
            return result;
        }
    }

    private static TypefaceSpan span(FontResolverHolder holder, SpanStyleInfo style) {
        SpannableString text = new SpannableString("hello");
        // Applies the style to characters 1 to 4 of "hello".
        new ComposableContent(10, text, new FontHolder(holder)).invoke(style, 1, 4);
        TypefaceSpan[] spans = text.getSpans(0, 5, TypefaceSpan.class);
        assertEquals(1, spans.length);
        assertEquals(1, text.getSpanStart(spans[0]));
        assertEquals(4, text.getSpanEnd(spans[0]));
        // Exactly one span over [1, 4) with exclusive-exclusive flags, so text inserted at either
        // edge does not extend it.
        assertEquals(Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, text.getSpanFlags(spans[0]));
        return spans[0];
    }

    @Test
    public void fontSpanUsesDefaultsAndResolvedTypeface() {
        Resolver resolver = new Resolver(new ResolvedFont(Typeface.MONOSPACE));
        FontResolverHolder holder = new FontResolverHolder(resolver);
        // With weight, style and synthesis left null, the defaults Normal, 0 and 1 are sent.
        assertSame(Typeface.MONOSPACE, span(holder, new SpanStyleInfo("mono", null, null, null)).getTypeface());
        assertEquals(Arrays.asList("mono", FontWeight.Normal, 0, 1), resolver.asked);
        // A ResolvedFont is used directly, so nothing is left pending.
        assertNull(holder.getPendingFont());
    }

    @Test
    public void fontSpanChainsUnresolvedFontsAsPending() {
        // A State result is not a resolved font; its current value gives the typeface.
        State<Object> loading = () -> Typeface.SERIF;
        Resolver resolver = new Resolver(loading);
        FontResolverHolder holder = new FontResolverHolder(resolver);
        SpanStyleInfo bold = new SpanStyleInfo("serif", new FontWeight(700), new SpanStyleInfo.Flag(1), new SpanStyleInfo.Flag(0));
        assertSame(Typeface.SERIF, span(holder, bold).getTypeface());
        assertEquals(Arrays.asList("serif", new FontWeight(700), 1, 0), resolver.asked);
        // Each unresolved span adds a pending entry linked back to the one before it.
        Object first = holder.getPendingFont();
        span(holder, bold);
        assertSame(first, holder.getPendingFont().getPrevious());
    }

    @Test
    public void slotMoveChecksWriterAndAnchor() {
        SlotTable source = new SlotTable(new ArrayList<>(Arrays.asList("a", "b", "c")));
        SlotWriter target = new SlotWriter(new ArrayList<>());
        // Anchor 1 moves the groups from index 1 to the end: "b" and "c" go to the writer, and "a"
        // stays.
        new ComposableContent(13, source, new Anchor(1)).invoke(null, target, null);
        assertEquals(Arrays.asList("b", "c"), target.getGroups());
        assertEquals(Arrays.asList("a"), source.getGroups());

        // While the table has an open writer, an anchor may not be resolved from the table.
        source.writer = true;
        IllegalStateException open = assertThrows(IllegalStateException.class,
                () -> new ComposableContent(13, source, new Anchor(0)).invoke(null, new SlotWriter(new ArrayList<>()), null));
        assertTrue(open.getMessage().contains("Use active SlotWriter to determine anchor location instead"));

        source.writer = false;
        // An anchor at Integer.MIN_VALUE is reported as referring to a removed group.
        IllegalArgumentException removed = assertThrows(IllegalArgumentException.class,
                () -> new ComposableContent(13, source, new Anchor(Integer.MIN_VALUE)).invoke(null, new SlotWriter(new ArrayList<>()), null));
        assertEquals("Anchor refers to a group that was removed", removed.getMessage());
    }

    @Test
    public void fadeAddressTextRowAndSheetCasesShowTheirParts() {
        List<Object> steps = new ArrayList<>();
        // Selectors 7, 14, 16 and 17 are composed side by side, each adding one child to the root.
        List<ComposableContent> cases = Arrays.asList(new ComposableContent(7, new app.fade.FadeState() { }, new app.focus.FadeController() { }),
                new ComposableContent(14, new app.core.InputState(List.of(), null, null), new app.core.Handler(null)),
                new ComposableContent(16, new app.navigation.NavTarget() { }, new app.parcel.Text("Terms")),
                new ComposableContent(17, new app.sheet.SheetState() { }, (StepCallback) () -> steps.add("done")));
        UiNode tree = new R.v_2(RuntimeEnvironment.getApplication()).compose((c, changed) -> {
            cases.forEach(content -> content.invoke(null, c, 0));
            return null;
        });
        // Each child's toString ends with a newline, so joining with no separator gives one line
        // per part.
        assertEquals("AnimatedFade\nAddressScreen\nTextRow \"Terms\"\nSheetContent\n", String.join("", tree.children.stream().map(UiNode::toString).toList()));
        // Clicking the sheet content runs its StepCallback once.
        tree.find("SheetContent").click();
        assertEquals(List.of("done"), steps);
    }
}
