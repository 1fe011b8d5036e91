/*
 * Composes several components with R.v_2 and searches the emitted UiNode tree. It covers the span
 * style AnnotationStyleLambda picks, OutlinedTextFieldContent's text, callback and icon colour,
 * LoadingIndicator and its restart lambda, TextFieldWrapper's replayed arguments, and
 * ScaffoldContent. Typed collects every value passed to a field's value-change callback.
 */
package app.ui.components;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.text.Annotation;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import runtime.UiNode;

@RunWith(RobolectricTestRunner.class)
public class TextPartsTest {
    /**
     * The colour 0xFF0000FF is placed in the upper 32 bits, the same layout as the base colour
     * below.
     */
    static final long HIGHLIGHT = 0xFF0000FFL << 32;
    final List<Object> typed = new ArrayList<>();

    /**
     * Runs body in a fresh R.v_2 and returns the root node it emitted.
     */
    UiNode compose(kotlin.jvm.functions.Function1<R.v_2, Object> body) {
        return new R.v_2(RuntimeEnvironment.getApplication()).compose((c, changed) -> body.invoke((R.v_2) c));
    }

    /**
     * Builds the lambda from the style map, HIGHLIGHT and a state holding selected, then applies
     * it to a clickable annotation carrying value.
     */
    Object styleFor(Map<TextAnnotation, E0.w_2> styles, String value, String selected) {
        return new AnnotationStyleLambda(styles, HIGHLIGHT, R.w_2.K(selected, R.X_2.u)).invoke(new Annotation("clickable", value));
    }

    @Test
    public void onlyTheSelectedAnnotationIsHighlighted() {
        E0.w_2 base = new E0.w_2(0xFF000000L << 32);
        Map<TextAnnotation, E0.w_2> styles = Map.of(TextAnnotation.CLICKABLE, base);
        // A matching value gets a new style with HIGHLIGHT.
        assertEquals(new E0.w_2(HIGHLIGHT), styleFor(styles, "terms", "terms"));
        // A value that does not match gets the map's own style object back.
        assertSame(base, styleFor(styles, "terms", "privacy"));
        // When the map has no CLICKABLE entry, the result is null.
        assertNull(styleFor(Map.of(), "terms", "terms"));
    }

    /**
     * The icon writes as hex the colour that c.l returns for N.V_2.a, so a test can read the
     * colour the field provided.
     */
    dd.n_2 iconShowingItsColour() {
        return (c, changed) -> {
            UiNode icon = new UiNode("Icon");
            icon.text = Long.toHexString(((h0.p_2) ((R.v_2) c).l(N.V_2.a)).a);
            ((R.v_2) c).emit(icon);
            return kotlin.Unit.INSTANCE;
        };
    }

    /**
     * Of these arguments, only "4242", typed::add, enabled and the icon lambda affect what the
     * tests check.
     */
    UiNode outlinedField(boolean enabled) {
        return compose(c -> new OutlinedTextFieldContent(platform.TestTags.testTag(ui.ModifierCompanion.INSTANCE, "field"), 1f,
                new J.e_2(), "4242", typed::add, enabled, false, null, null, iconShowingItsColour(), null, false, null, null, null)
                .c0(c, 0));
    }

    @Test
    public void outlinedFieldShowsTheTextAndDrawsTheLeadingIconAt54Percent() {
        UiNode field = outlinedField(true).find("field");
        assertEquals("4242", field.text);
        field.onValueChange.invoke("42");
        assertEquals(List.of("42"), typed);
        long onSurface = graphics.Color.BLACK;
        // When enabled, the icon colour is onSurface at alpha 0.54. When disabled, it is onSurface
        // at 0.38.
        assertEquals(Long.toHexString(h0.p_2.b(0.54f, onSurface)), outlinedField(true).find("Icon").text);

        UiNode disabled = outlinedField(false);
        assertFalse(disabled.find("field").enabled);
        assertEquals(Long.toHexString(h0.p_2.b(0.38f, onSurface)), disabled.find("Icon").text);
    }

    @Test
    public void loadingIndicatorCentresOneBarInAFullSizeBoxAndRestartsTheSame() {
        ui.Modifier tagged = platform.TestTags.testTag(ui.ModifierCompanion.INSTANCE, "loading");
        UiNode box = compose(c -> {
            LoadingIndicatorKt.LoadingIndicator(tagged, c, 0);
            return kotlin.Unit.INSTANCE;
        }).find("loading");
        // The box holds exactly one Layout child, and indicatorSize is 32 wide by 4 high.
        assertEquals(1, box.children.size());
        assertEquals("Layout", box.children.get(0).kind);
        assertEquals(32f, dimension.DpSizes.width(LoadingIndicatorKt.indicatorSize), 0f);
        assertEquals(4f, dimension.DpSizes.height(LoadingIndicatorKt.indicatorSize), 0f);

        // LayoutRestartLambda with the same modifier rebuilds a tree identical to the first,
        // compared through toString.
        UiNode restarted = compose(c -> new layout.LayoutRestartLambda(tagged, 0, 5).invoke(c, 0));
        assertEquals(box.toString(), restarted.find("loading").toString());
    }

    @Test
    public void textFieldRestartReplaysTheSavedArguments() {
        // Although typed::add is passed, the replayed field with false as its second argument is
        // disabled and has no onValueChange.
        UiNode field = compose(c -> new TextFieldWrapper("a@b.c", false, platform.TestTags.testTag(ui.ModifierCompanion.INSTANCE, "email"),
                typed::add, true, true, null, null, null, null, null, null, null, 0, 0, 0).c0(c, 0)).find("email");
        assertEquals("a@b.c", field.text);
        assertFalse(field.enabled);
        assertNull(field.onValueChange);
    }

    @Test
    public void theRestartedScaffoldShowsItsAnnotatedText() {
        // ba.x_2 with an empty map still produces an AnnotatedText node under the terms tag.
        UiNode tree = compose(c -> new ScaffoldContent(new ba.x_2(), null, null, platform.TestTags.testTag(ui.ModifierCompanion.INSTANCE, "terms"), Map.of(),
                0, 0, 0, 0).c0(c, 0));
        assertEquals("AnnotatedText", tree.find("terms").kind);
    }
}
